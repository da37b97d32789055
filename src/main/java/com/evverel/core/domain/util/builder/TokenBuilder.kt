package com.evverel.core.domain.util.builder

import com.evverel.core.domain.model.app.Token

/**
 * A builder class for constructing a [Token] object.
 * 
 * This class allows setting authentication token properties incrementally,
 * then constructs a [Token] object.
 * 
 * Example usage:
 * ```kotlin
 * val token = TokenBuilder()
 *     .addSession("user_session")
 *     .addAnonymous("anon_token")
 *     .build()
 * ```
 * 
 * @see Token
 * 
 * @property session The session token
 * @property anonymous The anonymous token
 * @property captcha The captcha token
 * @property deyde The deyde token
 * @property cookie The cookie token
 */
class TokenBuilder {
    /**
     * Unset values stay empty strings rather than null, so build() always gets five non-null
     * arguments.
     */
    private var session: String = ""
    private var anonymous: String = ""
    private var captcha: String = ""
    private var deyde: String = ""
    private var cookie: String = ""

    /**
     * Each setter returns this builder for chaining; calling one twice keeps the last value.
     */
    fun addSession(session: String) = apply { this.session = session }
    fun addAnonymous(anonymous: String) = apply { this.anonymous = anonymous }
    fun addCaptcha(captcha: String) = apply { this.captcha = captcha }
    fun addDeyde(deyde: String) = apply { this.deyde = deyde }
    fun addCookie(cookie: String) = apply { this.cookie = cookie }

    fun build(): Token {
        return Token(session, anonymous, captcha, deyde, cookie)
    }
}
