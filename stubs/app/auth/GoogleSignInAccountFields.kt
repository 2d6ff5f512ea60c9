/** Stand-in for GoogleSignInAccount's obfuscated field c (= getIdToken()), which app.auth code reads; the real class on the class path has no such field, so this extension hands on to the real getter. */
package app.auth

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

val GoogleSignInAccount.c: String?
    get() = idToken
