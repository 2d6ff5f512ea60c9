/** Stand-in for com.google.firebase.auth.AuthCredential, the type reauthenticate takes. */
package com.google.firebase.auth;

public abstract class AuthCredential {
}
