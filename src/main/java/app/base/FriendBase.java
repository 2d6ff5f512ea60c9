/*
 * Abstract type that combines two interfaces and adds no members of its own.
 */
package app.base;

public abstract class FriendBase implements A2.d_2, BaseContract {
}
