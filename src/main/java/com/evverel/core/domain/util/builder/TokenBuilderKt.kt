@file:JvmName("TokenBuilderKt")

package com.evverel.core.domain.util.builder

import com.evverel.core.domain.model.app.Token

/**
 * Creates a new TokenBuilder instance initialized with the properties of this Token.
 */
fun Token.newBuilder() = TokenBuilder()
    .addSession(session)
    .addAnonymous(anonymous)
    .addCaptcha(captcha)
    .addDeyde(deyde)
    .addCookie(cookie)
