package app.social;

/** A chip row's option as RewardRowLambda sees it: an OptionType, compared by identity. */
public interface ChoiceOption {
}
