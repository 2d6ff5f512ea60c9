package com.beltavio.dntechbot.utils

/**
 * The app's service keys: the chat model key, the story model key, the text-to-speech key and its
 * voice id. Read from the realtime database (keys of the same names), cached locally as JSON.
 * Mutable with defaults so the database and JSON readers can fill a fresh instance.
 */
data class AppConfig(
    var apikey: String = "",
    var storyApiKey: String = "",
    var labsapikey: String = "",
    var hopevoice: String = ""
)
