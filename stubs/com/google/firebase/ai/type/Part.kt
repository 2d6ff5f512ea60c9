/** Stand-in for com.google.firebase.ai.type.Part and TextPart (firebase-ai). */
package com.google.firebase.ai.type

interface Part

class TextPart(val text: String) : Part
