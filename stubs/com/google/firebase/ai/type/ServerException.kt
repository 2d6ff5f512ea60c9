/** Stand-in for com.google.firebase.ai.type.ServerException (firebase-ai): an error answer of the model's server. */
package com.google.firebase.ai.type

class ServerException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
