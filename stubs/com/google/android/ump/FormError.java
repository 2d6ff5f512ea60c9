/** Stand-in for com.google.android.ump.FormError: the error a consent form may close with (the stand-in's form closes with none). */
package com.google.android.ump;

public final class FormError {
}
