/*
 * Customer name, last name, phone and birth date, all held as strings.
 */
package com.evverel.core.domain.model.financial

class Customer(
    val name: String,
    val lastName: String,
    val phone: String,
    val birthDate: String
)
