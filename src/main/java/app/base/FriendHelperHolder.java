/*
 * Abstract type exposing one static final instance, created once at class initialization and
 * shared by all callers.
 */
package app.base;

import j5.D_2;

public abstract class FriendHelperHolder implements M7.f_2 {
  public static final D_2 helper = new D_2();
}
