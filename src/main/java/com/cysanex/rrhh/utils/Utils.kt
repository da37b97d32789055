package com.cysanex.rrhh.utils

class Utils {

    // True when the text is made only of digits, e.g. a phone number given as an option's resume.
    fun isNumber(text: String): Boolean {
        return text.isNotEmpty() && text.all { it.isDigit() }
    }
}
