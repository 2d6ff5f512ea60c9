package app.social;

/**
 * The options of a selectable chip row (RewardRowLambda kind 0 lists them as ChoiceOption; the
 * chip label, StoryComposables kind 2, is the caller's label for the option or else its name).
 * The code that lists the options is not in the tree, so no option is declared here.
 */
public enum OptionType implements ChoiceOption {
}
