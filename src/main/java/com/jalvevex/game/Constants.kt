/*
 * Holds compile-time constants for the API base address and two boolean switches.
 */
package com.jalvevex.game

const val BASE_URL = "https://api.example/"
const val isB2C = false
const val isMLM = false
