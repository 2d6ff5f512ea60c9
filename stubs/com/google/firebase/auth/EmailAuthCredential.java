/** Stand-in for com.google.firebase.auth.EmailAuthCredential: an e-mail and password, checked by FirebaseAuth. */
package com.google.firebase.auth;

public final class EmailAuthCredential extends AuthCredential {
    final String email;
    final String password;

    EmailAuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
