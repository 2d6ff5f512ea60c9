/** Stand-in for com.google.firebase.auth.AuthResult. */
package com.google.firebase.auth;

public interface AuthResult {
    E5.l_2 getUser();
}
