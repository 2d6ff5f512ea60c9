package app.core;

import B2.c_2;

/**
 * Carries a fixed priority and weight; subclasses supply what run does with the target.
 */
public abstract class Task2 {
    public final int priority;
    public final int weight;

    public Task2(int priority, int weight) {
        this.priority = priority;
        this.weight = weight;
    }

    public abstract void run(c_2 target);
}
