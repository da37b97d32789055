/*
 * Stand-in for the outside servers the app talks to, for tests and local runs (not product code):
 * CAS (sso.company.example: tickets, password change and reset), the HR API gateway
 * (api.company.example: employee data, buildings, bookings, services, notices, images, device
 * token, login events, the access-control OAuth token and accreditations), the HR portal
 * (portal.company.example: profile, clock-in, payrolls, retributions, documents, notifications,
 * my-space code, privacy policies, CMS link lists, PDFs), the core library's hosts
 * (api-gateway.example, accounts.example, dashboard-dev.example), the access-control server of
 * the SDK (mobileaccess.example: bind, credential, events) and Firebase's servers for the real
 * Firebase libraries: Installations (firebaseinstallations.googleapis.com: installation ids and
 * auth tokens) and Remote Config (firebaseremoteconfig.googleapis.com: the fetch of the template).
 *
 * One MockWebServer answers for all hosts: with the system property `rrhh.stand-in` set to [url],
 * standInUrl() (core RestApiModule.kt) turns https://HOST/path into URL/HOST/path, so the first
 * path segment names the host; the Firebase libraries' own https calls take the same form through
 * the URL stream handler that install() sets. Every answer is computed from the request and an
 * in-memory state seeded from stubs/seed.json.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.Proxy
import java.net.URL
import java.net.URLConnection
import java.net.URLDecoder
import java.net.URLStreamHandler
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class StandInServer(seedFile: File = defaultSeed()) {

    private val server = MockWebServer()
    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private val seed: JsonObject = JsonParser.parseString(seedFile.readText()).asJsonObject

    // ---- state -------------------------------------------------------------------------------
    val users: Map<String, JsonObject> = seed.getAsJsonArray("users").map { it.asJsonObject }
        .associateBy { it.str("username")!!.uppercase() }
    private val buildings = seed.getAsJsonArray("buildings").map { it.asJsonObject }
    private val services = seed.getAsJsonArray("services").map { it.asJsonObject }
    val placeBookings: MutableList<JsonObject> = seed.getAsJsonArray("placeBookings").map { it.asJsonObject.stamped("init_date", "end_date") }.toMutableList()
    val serviceBookings: MutableList<JsonObject> = seed.getAsJsonArray("serviceBookings").map { it.asJsonObject.stamped("s_init_date", "s_end_date") }.toMutableList()
    private var nextId = 10_000
    private val tickets = mutableMapOf<String, Pair<String, Long>>()      // ticket -> user, expiry
    private val pellaniaTokens = mutableSetOf<String>()
    private val coreTokens = mutableMapOf<String, String>()                // token -> kind
    /** Mails the servers would send (temporary passwords, one-time codes), newest last. */
    val mailbox: MutableMap<String, MutableList<String>> = mutableMapOf()
    private val otps = mutableMapOf<String, String>()
    val deviceTokens: MutableMap<String, String> = mutableMapOf()
    val loginEvents: MutableList<JsonObject> = mutableListOf()
    val accessEvents: MutableList<JsonObject> = mutableListOf()
    private val clock = mutableMapOf<String, MutableList<Pair<String, Long>>>() // user -> (E|S, time)

    /** The stand-in's address, e.g. http://127.0.0.1:PORT, to put in `rrhh.stand-in`. */
    val url: String get() = "http://127.0.0.1:${server.port}"

    fun start(): StandInServer {
        server.dispatcher = object : Dispatcher() {
            // Each answer leaves after a network's round trip, as a real server's does: answered at once,
            // a call could end before the app's main thread has begun to wait for it (My reservations
            // sends its fetch and then sets its loading state, which would then stay over the answer).
            override fun dispatch(request: RecordedRequest): MockResponse =
                synchronized(this@StandInServer) { route(request) }.setHeadersDelay(ROUND_TRIP_MS, TimeUnit.MILLISECONDS)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    /** Sets `rrhh.stand-in` so standInUrl() points every base URL here, and sends the Firebase hosts here too. */
    fun install(): StandInServer = apply { System.setProperty("rrhh.stand-in", url); GoogleHosts.redirect() }

    fun shutdown() {
        if (System.getProperty("rrhh.stand-in") == url) System.clearProperty("rrhh.stand-in")
        // a connection the app still holds open may outlast MockWebServer's 5 s wait on a loaded machine
        runCatching { server.shutdown() }
    }

    /** The last mail sent to [user] (temporary password or one-time code), or null. */
    fun lastMail(user: String): String? = mailbox[user.uppercase()]?.lastOrNull()

    // ---- routing -----------------------------------------------------------------------------
    class Call(val req: RecordedRequest, val host: String, val path: String, val body: String) {
        val method: String = req.method ?: "GET"
        val query: Map<String, String> = params(req.requestUrl?.encodedQuery)
        val form: Map<String, String> =
            if (req.getHeader("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) params(body) else emptyMap()
        val auth: String? = req.getHeader("Authorization")
        fun json(): JsonObject? = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        fun param(name: String): String? = query[name] ?: form[name]
        lateinit var match: MatchResult
    }

    private class Route(val method: String, val host: String, pattern: String, val handler: (Call) -> MockResponse) {
        val regex = Regex(pattern)
    }

    private val api = "rrhh-headquartersapp-v1"
    private val app = "o/hr-(?:examplecorp|carrefour)-web-services/app"
    private val routes: List<Route> = listOf(
        // CAS
        Route("POST", "sso.company.example", "cas/v1/tickets", ::login),
        Route("POST", "sso.company.example", "cas/v1/tickets/changePwd", ::changePassword),
        Route("POST", "sso.company.example", "cas/resetPwd", ::resetPassword),
        // HR portal
        Route("POST", "portal.company.example", "$app/perfil", ::profile),
        Route("GET", "portal.company.example", "$app/sentido/fichajes", ::clockDirection),
        Route("GET", "portal.company.example", "$app/fichar/([ES])", ::clockIn),
        Route("POST", "portal.company.example", "$app/nominas", ::payrolls),
        Route("POST", "portal.company.example", "$app/notificaciones", ::notifications),
        Route("GET", "portal.company.example", "$app/retribucion", ::retributions),
        Route("GET", "portal.company.example", "$app/retribucion/historico", ::historicRetributions),
        Route("GET", "portal.company.example", "$app/docs", ::documents),
        Route("GET", "portal.company.example", "$app/politicaprivacidad", ::acceptPrivacyPolicy),
        Route("POST", "portal.company.example", "$app/sendotp", ::sendOtp),
        Route("POST", "portal.company.example", "$app/checkotp", ::checkOtp),
        Route("POST", "portal.company.example", "$app/changesc", ::changePin),
        Route("GET", "portal.company.example", "o/(?:Carrefour|Examplecorp)-app-rrhh-servicios/jsonRest/(Carrusel|Promocional|Autoservicio|QuickLinks|Webs-Corporativas)", ::portalContent),
        Route("GET", "portal.company.example", "o/hr-carrefour-web-services/app/pdf/(nomina|retribucion|historico|documento|notificacion)/(\\d+)", ::pdf),
        // HR API gateway
        Route("GET", "api.company.example", "$api/employees/data", ::employeeData),
        Route("GET", "api.company.example", "$api/employees/bookings", ::employeeBookings),
        Route("POST", "api.company.example", "$api/employees/bookPost", ::bookPlace),
        Route("POST", "api.company.example", "$api/employees/modifyPostBooking", ::modifyPlace),
        Route("POST", "api.company.example", "$api/employees/cancelPostBooking", ::cancelPlace),
        Route("POST", "api.company.example", "$api/employees/bookService", ::bookService),
        Route("POST", "api.company.example", "$api/employees/modifyServiceBooking", ::modifyService),
        Route("POST", "api.company.example", "$api/employees/cancelServiceBooking", ::cancelService),
        Route("POST", "api.company.example", "$api/employees/device", ::deviceToken),
        Route("GET", "api.company.example", "$api/buildings/building", ::building),
        Route("GET", "api.company.example", "$api/buildings/availablePlaces", ::availablePlaces),
        Route("GET", "api.company.example", "$api/buildings/lunchRoom", ::lunchRoom),
        Route("GET", "api.company.example", "$api/buildings/parking", ::parking),
        Route("GET", "api.company.example", "$api/buildings/file", ::image),
        Route("GET", "api.company.example", "$api/service/image", ::image),
        Route("GET", "api.company.example", "$api/service/getBookingService", ::providerService),
        Route("GET", "api.company.example", "$api/service/getItemService", ::itemService),
        Route("GET", "api.company.example", "$api/service/getExternalService", ::externalService),
        Route("GET", "api.company.example", "$api/notifications/getAllByUser", ::homeNotices),
        Route("GET", "api.company.example", "$api/notifications/getImage", ::image),
        Route("POST", "api.company.example", "ecom-headquartersapp-oauth-v1/clientCredentials/getToken", ::pellaniaToken),
        Route("POST", "api.company.example", "$api/dass/AccessControl/Acreditations/Search", ::searchAccreditations),
        Route("GET", "api.company.example", "$api/dass/AccessControl/Acreditations/([^/]+)/DMAInviteCode", ::inviteCode),
        Route("POST", "api.company.example", "md-refuelling-v1/apprrhh/refueling/rrhh/logginEvents", ::logginEvents),
        // access-control (mobile access) server of the SDK
        Route("POST", "mobileaccess.example", "api/v1/bind", ::bind),
        Route("GET", "mobileaccess.example", "api/v1/credentials/([0-9A-F]{32})", ::getCredential),
        Route("POST", "mobileaccess.example", "api/v1/credentials/([0-9A-F]{32})/Events", ::postEvents),
        Route("DELETE", "mobileaccess.example", "api/v1/credentials/([0-9A-F]{32})", ::deleteCredential),
        // core library hosts: the service paths are matched by their last words
        Route("*", "api-gateway.example", "(?i).*token.*", ::coreAccessToken),
        Route("*", "api-gateway.example", "(?i).*config.*", ::coreConfig),
        Route("*", "api-gateway.example", "(?i).*ping.*", ::corePing),
        Route("*", "api-gateway.example", "(?i).*news.*", ::coreNews),
        Route("*", "accounts.example", "(?i).*(?:jwt).*", ::coreJwt),
        Route("*", "accounts.example", "(?i).*login.*", ::coreLogin),
        Route("*", "dashboard-dev.example", "(?i).*movement.*", ::coreMovements),
        Route("*", "dashboard-dev.example", "(?i).*(?:global|position).*", ::coreGlobalPosition),
        // Firebase Installations and Remote Config (the Firebase libraries' own calls)
        Route("POST", "firebaseinstallations.googleapis.com", "v1/projects/([^/]+)/installations", ::createInstallation),
        Route("POST", "firebaseinstallations.googleapis.com", "v1/projects/([^/]+)/installations/([^/]+)/authTokens:generate", ::generateAuthToken),
        Route("DELETE", "firebaseinstallations.googleapis.com", "v1/projects/([^/]+)/installations/([^/]+)", ::deleteInstallation),
        Route("POST", "firebaseremoteconfig.googleapis.com", "v1/projects/([^/]+)/namespaces/([^/:]+):fetch", ::fetchRemoteConfig),
    )

    private fun route(req: RecordedRequest): MockResponse {
        val full = (req.requestUrl?.encodedPath ?: "/").trim('/')
        val first = full.substringBefore('/')
        // A path that does not start with a host (a core service path written with a leading
        // slash drops the host segment) is matched against every host.
        val (host, rest) = if (first.contains('.')) first to full.substringAfter('/', "") else "" to full
        val call = Call(req, host, URLDecoder.decode(rest, "UTF-8"), req.body.clone().readUtf8())
        for (r in routes) {
            if ((r.method != "*" && r.method != call.method) || (host != "" && r.host != host)) continue
            val m = r.regex.matchEntire(call.path) ?: continue
            call.match = m
            return runCatching { r.handler(call) }.getOrElse { json(400, obj("error" to (it.message ?: "bad request"))) }
        }
        return json(404, obj("error" to "no such resource", "path" to full))
    }

    // ---- helpers -----------------------------------------------------------------------------
    private fun json(code: Int, body: Any?): MockResponse = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(if (body is JsonElement) gson.toJson(body) else gson.toJson(gson.toJsonTree(body)))
    private fun text(code: Int, body: String) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "text/plain; charset=utf-8").setBody(body)
    private fun bytes(type: String, data: ByteArray) = MockResponse().setResponseCode(200)
        .setHeader("Content-Type", type).setBody(Buffer().write(data))
    private fun unauthorized() = json(401, obj("error" to "unauthorized"))
    private fun forbidden() = json(403, obj("error" to "forbidden"))
    private fun notFound(what: String) = json(404, obj("error" to "$what not found"))

    private fun sessionUser(token: String?): JsonObject? {
        val (user, expiry) = tickets[token ?: return null] ?: return null
        if (expiry < System.currentTimeMillis()) { tickets.remove(token); return null }
        return users[user]?.takeIf { it.str("state") != "blocked" }
    }
    /** Portal calls carry the raw CAS ticket; gateway calls carry "Bearer <ticket>". */
    private fun portalUser(c: Call) = sessionUser(c.auth)
    private fun bearerUser(c: Call) = c.auth?.takeIf { it.startsWith("Bearer ") }?.let { sessionUser(it.removePrefix("Bearer ")) }
    private fun userName(u: JsonObject) = u.str("username")!!.uppercase()
    /** The `user` query must name the ticket's owner. */
    private fun sameUser(c: Call, u: JsonObject) = c.param("user")?.equals(userName(u), ignoreCase = true) == true

    private inline fun portal(c: Call, f: (JsonObject) -> MockResponse) = portalUser(c)?.let(f) ?: unauthorized()
    private inline fun gateway(c: Call, f: (JsonObject) -> MockResponse) = bearerUser(c)?.let(f) ?: unauthorized()
    private inline fun gatewayFor(c: Call, f: (JsonObject) -> MockResponse) =
        bearerUser(c)?.let { if (sameUser(c, it)) f(it) else forbidden() } ?: unauthorized()

    private fun newId() = ++nextId
    private fun now(pattern: String) = SimpleDateFormat(pattern).format(Date())
    private fun pdfUrl(kind: String, id: Any?) = "$url/portal.company.example/o/hr-carrefour-web-services/app/pdf/$kind/$id"

    // ---- CAS ---------------------------------------------------------------------------------
    private val errorCodes = listOf("CEXJW0", "00000R", "PREBLQ", "CEXJXG", "PSWEMP", "000000", "00000Y", "PWDREP", "00000X", "CEXJE0")

    private fun login(c: Call): MockResponse {
        val name = c.param("username").orEmpty().uppercase()
        val password = c.param("password").orEmpty()
        if (name.isEmpty() || password.isEmpty()) return text(200, "error.authentication.credentials.bad PSWEMP")
        val u = users[name] ?: users.values.firstOrNull { it.str("email").equals(name, true) }
            ?: return text(200, "error.authentication.credentials.bad 00000R")
        if (u.str("state") == "blocked") return text(200, "error.authentication.account.locked CEXJXG")
        if (u.str("password") != password) {
            val attempts = (u.int("failedAttempts") ?: 0) + 1
            u.addProperty("failedAttempts", attempts)
            val max = seed.int("maxLoginAttempts") ?: 3
            return when {
                attempts >= max -> { u.addProperty("state", "blocked"); text(200, "error.authentication.account.locked CEXJXG") }
                attempts == max - 1 -> text(200, "error.authentication.credentials.bad PREBLQ")
                else -> text(200, "error.authentication.credentials.bad 00000R")
            }
        }
        u.addProperty("failedAttempts", 0)
        when (u.str("state")) {
            "expired" -> return text(200, "error.authentication.credentials.expired CEXJE0")
            "mustChange" -> return text(200, "error.authentication.credentials.mustchange CEXJW0")
        }
        var ticket: String
        do ticket = "TGT-" + UUID.randomUUID().toString().filter { it.isLetter() }.uppercase() + "-cas"
        while (errorCodes.any { ticket.contains(it) })
        tickets[ticket] = userName(u) to System.currentTimeMillis() + 1000L * (seed.int("ticketTtlSeconds") ?: 1800)
        return text(201, ticket)
    }

    private fun changePassword(c: Call): MockResponse {
        val u = users[c.param("username").orEmpty().uppercase()] ?: return text(200, "00000R")
        val new = c.param("newPassword").orEmpty()
        return when {
            u.str("state") == "blocked" -> text(200, "CEXJXG")
            u.str("password") != c.param("password") -> text(200, "00000R")
            new != c.param("confirmedPassword") -> text(200, "00000Y")
            new.length < 8 || new.none { it.isDigit() } || new.none { it.isLetter() } -> text(200, "00000X")
            new == u.str("password") || u.arr("passwordHistory").any { it.asString == new } -> text(200, "PWDREP")
            else -> {
                val history = u.arr("passwordHistory").also { it.add(u.str("password")) }
                u.add("passwordHistory", history)
                u.addProperty("password", new)
                u.addProperty("state", "active")
                text(200, "Contrasena cambiada correctamente")
            }
        }
    }

    private fun resetPassword(c: Call): MockResponse {
        val u = users[c.param("username").orEmpty().uppercase()]
            ?: return json(200, obj("codigo" to "error", "message" to "Usuario no encontrado"))
        val temporary = "Tmp" + (100000..999999).random()
        u.addProperty("password", temporary)
        u.addProperty("state", "mustChange")
        u.addProperty("failedAttempts", 0)
        u.addProperty("otpFailures", 0)
        mailbox.getOrPut(userName(u)) { mutableListOf() }.add(temporary)
        return json(200, obj("codigo" to "success", "message" to "Se ha enviado una contrasena provisional a ${u.str("email")}"))
    }

    // ---- HR portal ---------------------------------------------------------------------------
    private fun profile(c: Call) = portal(c) { u ->
        json(200, u.obj("profile").deepCopy().apply {
            addProperty("time", System.currentTimeMillis())
            if (str("base64Foto") == null) addProperty("base64Foto", "") // the server always sends the photo field
        })
    }

    private fun clockDirection(c: Call) = portal(c) { u ->
        val last = clock[userName(u)]?.lastOrNull()?.first
        json(200, obj("resultado" to if (last == "E") "mostrar_salida" else "mostrar_entrada"))
    }

    private fun clockIn(c: Call) = portal(c) { u ->
        val kind = c.match.groupValues[1]
        val list = clock.getOrPut(userName(u)) { mutableListOf() }
        val inside = list.lastOrNull()?.first == "E"
        if ((kind == "E") == inside) {
            json(409, obj("developerMessage" to if (inside) "Ya hay una entrada registrada sin salida" else "No hay una entrada registrada"))
        } else {
            list.add(kind to System.currentTimeMillis())
            json(200, obj("message" to (if (kind == "E") "Entrada" else "Salida") + " registrada a las " + now("HH:mm"), "type" to "success"))
        }
    }

    private fun latest(list: List<JsonElement>, numero: Int?): List<JsonElement> =
        list.reversed().let { if (numero == null || numero < 0) it else it.take(numero) }

    private fun payrolls(c: Call) = portal(c) { u ->
        json(200, JsonArray().apply {
            latest(u.arr("payrolls").toList(), c.param("numero")?.toIntOrNull()).forEach { p ->
                val o = p.asJsonObject
                add(obj("periodo" to o.str("periodo"), "recibo" to o.str("recibo"), "urlPdf" to pdfUrl("nomina", o.int("id"))))
            }
        })
    }

    private fun notifications(c: Call) = portal(c) { u ->
        json(200, JsonArray().apply {
            // newest first whatever the seed's order; numero < 0 asks for all
            latest(u.arr("notifications").sortedBy { it.asJsonObject.str("fechaNotificacion") }, c.param("numero")?.toIntOrNull()).forEach { n ->
                add(n.deepCopy().asJsonObject.apply {
                    addProperty("nudoss", u.obj("profile").str("nudoss"))
                    if (!has("urlFormulario")) addProperty("urlFormulario", pdfUrl("notificacion", str("idNotificacion")))
                })
            }
        })
    }

    private fun withPdf(list: JsonArray, kind: String) = JsonArray().apply {
        list.forEach { add(it.deepCopy().asJsonObject.apply { addProperty("urlPdf", pdfUrl(kind, int("id"))); remove("id") }) }
    }
    private fun retributions(c: Call) = portal(c) { u -> json(200, withPdf(u.arr("retributions"), "retribucion")) }
    private fun historicRetributions(c: Call) = portal(c) { u -> json(200, withPdf(u.arr("historicRetributions"), "historico")) }
    private fun documents(c: Call) = portal(c) { u -> json(200, withPdf(u.arr("documents"), "documento")) }

    private fun pdf(c: Call) = portal(c) { u ->
        val (kind, id) = c.match.destructured
        val (listName, key) = when (kind) {
            "nomina" -> "payrolls" to "id"; "retribucion" -> "retributions" to "id"
            "historico" -> "historicRetributions" to "id"; "documento" -> "documents" to "id"
            else -> "notifications" to "idNotificacion"
        }
        val item = u.arr(listName).map { it.asJsonObject }.firstOrNull { it.str(key) == id }
            ?: return@portal notFound("document")
        val title = item.str("recibo")?.let { "$it ${item.str("periodo")}" } ?: item.str("litTipoDocumento")
            ?: item.str("literalCategoria") ?: item.str("nomCampana") ?: item.str("subject") ?: kind
        val lines = listOf(title, u.obj("profile").str("nombre").orEmpty(), "NIF " + u.obj("profile").str("nif").orEmpty()) +
            item.entrySet().filter { it.key != "id" }.map { "${it.key}: ${it.value.let { v -> if (v.isJsonPrimitive) v.asString else v.toString() }}" }
        bytes("application/pdf", pdfOf(lines))
    }

    private fun acceptPrivacyPolicy(c: Call) = portal(c) { u ->
        val field = when (c.param("valor")) { "AI" -> "firmaPPInicio"; "AA" -> "firmaPPAuto"; else -> null }
            ?: return@portal json(400, obj("error" to "unknown policy ${c.param("valor")}"))
        u.obj("profile").addProperty(field, true)
        text(200, "OK")
    }

    private val otpLockMessage = "Usuario bloqueado. Para desbloquearlo pulse en ¿Ha olvidado su contraseña? en la pantalla de inicio."

    private fun sendOtp(c: Call) = portal(c) { u ->
        if (!sameUser(c, u)) return@portal forbidden()
        val code = (100000..999999).random().toString()
        otps[userName(u)] = code
        mailbox.getOrPut(userName(u)) { mutableListOf() }.add(code)
        json(200, obj("successAction" to true, "msError" to null))
    }

    /** A wrong code counts toward the limit; at the limit the user is blocked (CAS too). */
    private fun codeMatches(u: JsonObject, code: String?): JsonObject? {
        if (code != null && (code == otps[userName(u)] || code == u.str("mySpacePin"))) {
            u.addProperty("otpFailures", 0); otps.remove(userName(u)); return null
        }
        val failures = (u.int("otpFailures") ?: 0) + 1
        u.addProperty("otpFailures", failures)
        if (failures >= (seed.int("maxOtpAttempts") ?: 5)) {
            u.addProperty("state", "blocked")
            return obj("successAction" to false, "msError" to otpLockMessage)
        }
        return obj("successAction" to false, "msError" to "El código no coincide")
    }

    private fun checkOtp(c: Call) = portal(c) { u ->
        if (!sameUser(c, u)) return@portal forbidden()
        json(200, codeMatches(u, c.param("valor")) ?: obj("successAction" to true, "msError" to null))
    }

    private fun changePin(c: Call) = portal(c) { u ->
        if (!sameUser(c, u)) return@portal forbidden()
        val newPin = c.param("newsc").orEmpty()
        if (!newPin.matches(Regex("\\d{4,6}"))) return@portal json(200, obj("successAction" to false, "msError" to "La clave debe tener entre 4 y 6 dígitos"))
        codeMatches(u, c.param("valor"))?.let { return@portal json(200, it) }
        u.addProperty("mySpacePin", newPin)
        json(200, obj("successAction" to true, "msError" to null))
    }

    private fun portalContent(c: Call) = portal(c) { json(200, seed.obj("portal").get(c.match.groupValues[1])) }

    // ---- HR API gateway: buildings -----------------------------------------------------------
    private fun buildingOf(id: Int?) = buildings.firstOrNull { it.int("id") == id }
    private fun placeInfo(placeId: Int?): Triple<JsonObject, JsonObject, JsonObject>? {
        for (b in buildings) for (f in b.arr("floors").map { it.asJsonObject })
            f.arr("places").map { it.asJsonObject }.firstOrNull { it.int("id") == placeId }?.let { return Triple(b, f, it) }
        return null
    }
    private fun day(date: String?) = date.orEmpty().take(10)
    /** A booking date as the server keeps and answers it, "yyyy-MM-dd HH:mm:ss.0", from the form the app sent. */
    private fun stamp(date: String?): String? = date?.let {
        val time = it.drop(11).take(8).split(':').map { part -> part.toIntOrNull() ?: 0 } + listOf(0, 0)
        "%s %02d:%02d:%02d.0".format(day(it), time[0], time[1], time[2])
    }
    private fun JsonObject.stamped(vararg keys: String) = apply { keys.forEach { k -> stamp(str(k))?.let { addProperty(k, it) } } }
    private fun activePlaceBookings() = placeBookings.filter { it.str("state") != "Cancelado" }
    private fun placeTaken(placeId: Int?, date: String?, exceptId: Int?) = activePlaceBookings()
        .any { it.obj("place").int("id") == placeId && day(it.str("init_date")) == day(date) && it.int("id") != exceptId }

    private fun parkingTotals(b: JsonObject): JsonObject {
        val areas = b.arr("parking").map { it.asJsonObject }
        val total = areas.sumOf { it.int("totalParkingSpaces") ?: 0 }.toFloat()
        val occupied = areas.sumOf { it.int("occupiedParkingSpaces") ?: 0 }.toFloat()
        return obj("totalParkingSpaces" to total, "totalOccupiedSpaces" to occupied,
            "percentage" to if (total > 0) Math.round(occupied * 1000 / total) / 10f else 0f)
    }

    /** A floor as the Building models read it; place status 1 = booked today, 0 = free. */
    private fun floorJson(f: JsonObject) = obj(
        "id" to f.int("id"), "name" to f.str("name"), "map" to f.str("map"), "zones" to f.arr("zones"),
        "places" to JsonArray().apply {
            f.arr("places").forEach { p ->
                val o = p.asJsonObject
                add(obj("id" to o.int("id"), "name" to o.str("name"), "zone" to o.int("zone"), "coords" to o.get("coords"),
                    "status" to if (placeTaken(o.int("id"), now("yyyy-MM-dd"), null)) 1 else 0))
            }
        })

    private fun building(c: Call) = gateway(c) {
        val b = buildingOf(c.param("id")?.toIntOrNull()) ?: return@gateway notFound("building")
        json(200, obj("id" to b.int("id"), "name" to b.str("name"), "direction" to b.str("direction"), "status" to 1,
            "parking" to parkingTotals(b), "floors" to JsonArray().apply { b.arr("floors").forEach { add(floorJson(it.asJsonObject)) } }))
    }

    private fun availablePlaces(c: Call) = gatewayFor(c) {
        json(200, JsonArray().apply {
            buildings.forEach { b ->
                add(obj("buildingId" to b.int("id"), "buildingName" to b.str("name"), "floors" to JsonArray().apply {
                    b.arr("floors").forEach { fe ->
                        val f = fe.asJsonObject
                        add(obj("floorId" to f.int("id"), "floorName" to f.str("name"), "map" to f.str("map"), "places" to JsonArray().apply {
                            f.arr("places").forEach { pe ->
                                val p = pe.asJsonObject
                                val bookings = activePlaceBookings().filter { it.obj("place").int("id") == p.int("id") }
                                add(obj("id" to p.int("id"), "zone" to p.int("zone"), "name" to p.str("name"), "coords" to p.get("coords"),
                                    "status" to if (bookings.any { day(it.str("init_date")) == now("yyyy-MM-dd") }) 1 else 0,
                                    // BookingsAvailablePlaces reads the dates as s_init_date / s_end_date
                                    "bookings" to JsonArray().apply {
                                        bookings.forEach { add(obj("id" to it.int("id"), "s_init_date" to it.str("init_date"), "s_end_date" to it.str("end_date"), "state" to it.str("state"))) }
                                    }))
                            }
                        }))
                    }
                }))
            }
        })
    }

    private fun lunchRoom(c: Call) = gateway(c) {
        val b = buildingOf(c.param("buildingId")?.toIntOrNull()) ?: return@gateway notFound("building")
        val l = b.obj("lunchRoom")
        val max = l.int("maxOccupation") ?: 0
        val current = l.int("currentOccupation") ?: 0
        json(200, JsonArray().apply {
            add(obj("maxOccupation" to max, "currentOccupation" to current,
                "occupationPercentage" to if (max > 0) Math.round(current * 1000.0 / max) / 10.0 else 0.0))
        })
    }

    private fun parking(c: Call) = gateway(c) {
        val b = buildingOf(c.param("buildingId")?.toIntOrNull()) ?: return@gateway notFound("building")
        json(200, JsonArray().apply {
            b.arr("parking").forEach { pe ->
                val p = pe.asJsonObject
                val total = p.int("totalParkingSpaces") ?: 0
                val occupied = p.int("occupiedParkingSpaces") ?: 0
                add(obj("name" to p.str("name"), "map" to p.str("map"), "occupiedParkingSpaces" to occupied,
                    "reservedParkingSpaces" to total, // the spaces for employees: the area's capacity
                    "percentage" to (if (total > 0) occupied * 100 / total else 0).toString()))
            }
        })
    }

    /** Floor plans, parking maps, service and notice images: a small PNG drawn from the name. */
    private fun image(c: Call) = gateway(c) {
        val name = c.param("fileName") ?: c.param("id")?.let { id -> services.firstOrNull { it.int("id") == id.toIntOrNull() }?.str("name") }
        val known = buildings.flatMap { b -> b.arr("floors").map { it.asJsonObject.str("map") } + b.arr("parking").map { it.asJsonObject.str("map") } } +
            seed.getAsJsonArray("homeNotifications").map { it.asJsonObject.str("imagen") } + services.map { it.str("name") }
        if (name == null || name !in known) return@gateway notFound("image")
        bytes("image/png", pngOf(name))
    }

    // ---- HR API gateway: employee, bookings, services ---------------------------------------
    private fun placeBookingJson(b: JsonObject): JsonObject {
        val (bld, floor, place) = placeInfo(b.obj("place").int("id")) ?: Triple(JsonObject(), JsonObject(), JsonObject())
        return obj("id" to b.int("id"), "init_date" to b.str("init_date"), "end_date" to b.str("end_date"), "state" to b.str("state"),
            "place" to obj("id" to place.int("id"), "name" to place.str("name"), "zone" to place.int("zone"),
                "floor" to floor.int("id"), "building" to bld.int("id")))
    }
    private fun serviceBookingJson(b: JsonObject) = b.deepCopy().apply { remove("user") }

    private fun bookingsOf(u: JsonObject) = obj(
        "place" to JsonArray().apply { activePlaceBookings().filter { it.str("user") == userName(u) }.forEach { add(placeBookingJson(it)) } },
        "service" to JsonArray().apply { serviceBookings.filter { it.str("user") == userName(u) && it.str("status") != "Cancelado" }.forEach { add(serviceBookingJson(it)) } })

    private fun employeeData(c: Call) = gatewayFor(c) { u ->
        val own = u.arr("buildings").map { it.asInt }
        val blds = buildings.filter { it.int("id") in own }
        json(200, obj(
            "buildings" to JsonArray().apply {
                blds.forEach { b -> add(obj("id" to b.int("id"), "name" to b.str("name"), "direction" to b.str("direction"), "status" to true,
                    "floors" to JsonArray().apply { b.arr("floors").forEach { add(floorJson(it.asJsonObject)) } })) }
            },
            "status" to JsonArray().apply {
                blds.forEach { b -> add(obj("status" to JsonArray().apply {
                    b.arr("floors").forEach { fe ->
                        val f = fe.asJsonObject
                        f.arr("zones").forEach { ze ->
                            val z = ze.asJsonObject
                            val places = f.arr("places").map { it.asJsonObject }.filter { it.int("zone") == z.int("id") }
                            val taken = places.count { placeTaken(it.int("id"), now("yyyy-MM-dd"), null) }
                            add(obj("building" to b.int("id"), "floor" to f.int("id"), "zone" to z.int("id"),
                                "percent" to if (places.isEmpty()) 0 else taken * 100 / places.size))
                        }
                    }
                })) }
            },
            "services" to JsonArray().apply {
                services.filter { it.int("building") in own }.forEach { s ->
                    add(obj("id" to s.int("id"), "name" to s.str("name"), "type" to s.str("type"), "description" to s.str("description"),
                        "building" to s.int("building"), "floor" to s.int("floor"), "zone" to s.int("zone")))
                }
            },
            "bookings" to bookingsOf(u)))
    }

    private fun employeeBookings(c: Call) = gatewayFor(c) { u -> json(200, bookingsOf(u)) }

    /** PlaceEmployeeData as the app sends it: id, place{id,building,floor,zone}, init_date, end_date, state. */
    private fun placeRequest(c: Call): Triple<JsonObject, String?, String?> {
        val b = c.json() ?: throw IllegalArgumentException("JSON body expected")
        return Triple(b, stamp(b.str("init_date")), stamp(b.str("end_date")))
    }

    private fun bookPlace(c: Call) = gatewayFor(c) { u ->
        val (b, ini, end) = placeRequest(c)
        val placeId = b.obj("place").int("id")
        if (ini == null || placeInfo(placeId) == null) return@gatewayFor json(400, obj("error" to "place and date required"))
        if (placeTaken(placeId, ini, null) || activePlaceBookings().any { it.str("user") == userName(u) && day(it.str("init_date")) == day(ini) })
            return@gatewayFor json(409, obj("error" to "place reserved"))
        val booking = obj("id" to newId(), "user" to userName(u), "init_date" to ini, "end_date" to (end ?: ini),
            "state" to (b.str("state") ?: "Reservado"), "place" to obj("id" to placeId))
        placeBookings.add(booking)
        json(200, placeBookingJson(booking))
    }

    private fun modifyPlace(c: Call) = gatewayFor(c) { u ->
        val (b, ini, end) = placeRequest(c)
        val booking = activePlaceBookings().firstOrNull { it.int("id") == b.int("id") && it.str("user") == userName(u) }
            ?: return@gatewayFor notFound("booking")
        val placeId = b.obj("place").int("id") ?: booking.obj("place").int("id")
        val newIni = ini ?: booking.str("init_date")
        if (placeInfo(placeId) == null) return@gatewayFor json(400, obj("error" to "unknown place"))
        if (placeTaken(placeId, newIni, booking.int("id"))) return@gatewayFor json(409, obj("error" to "place reserved"))
        booking.add("place", obj("id" to placeId))
        booking.addProperty("init_date", newIni)
        booking.addProperty("end_date", end ?: booking.str("end_date"))
        b.str("state")?.let { booking.addProperty("state", it) }
        json(200, placeBookingJson(booking))
    }

    private fun cancelPlace(c: Call) = gateway(c) { u ->
        val booking = activePlaceBookings().firstOrNull { it.int("id") == c.param("id")?.toIntOrNull() && it.str("user") == userName(u) }
            ?: return@gateway notFound("booking")
        booking.addProperty("state", "Cancelado")
        text(200, "")
    }

    private fun serviceOf(id: Int?) = services.firstOrNull { it.int("id") == id }
    private fun activeServiceBookings() = serviceBookings.filter { it.str("status") != "Cancelado" }
    private fun overlaps(a: JsonObject, ini: String?, end: String?) =
        (a.str("s_init_date") ?: "") < (end ?: ini ?: "") && (ini ?: "") < (a.str("s_end_date") ?: a.str("s_init_date") ?: "") ||
            a.str("s_init_date") == ini

    /** True when the slot is taken: a provider serves one booking at a time, an element has `count` units. */
    private fun serviceConflict(s: JsonObject, b: JsonObject, exceptId: Int?): Boolean {
        val ini = b.str("s_init_date"); val end = b.str("s_end_date")
        val others = activeServiceBookings().filter { it.int("id_service") == s.int("id") && it.int("id") != exceptId && overlaps(it, ini, end) }
        return when (s.str("type")) {
            "Prestador" -> others.any { it.int("id_provider") == b.int("id_provider") }
            "Elementos" -> {
                val element = s.arr("elements").map { it.asJsonObject }.firstOrNull { it.int("id") == b.int("element") } ?: return true
                others.count { it.int("element") == b.int("element") } >= (element.int("count") ?: 1)
            }
            else -> false
        }
    }

    /** ServiceEmployeeData as the app sends it, its dates in the server's form. */
    private fun serviceRequest(c: Call) = c.json()?.stamped("s_init_date", "s_end_date")

    private fun bookService(c: Call) = gatewayFor(c) { u ->
        val b = serviceRequest(c) ?: return@gatewayFor json(400, obj("error" to "JSON body expected"))
        val s = serviceOf(b.int("id_service")) ?: return@gatewayFor notFound("service")
        if (b.str("s_init_date") == null) return@gatewayFor json(400, obj("error" to "date required"))
        if (s.str("type") == "Prestador" && s.arr("providers").none { it.asJsonObject.int("id") == b.int("id_provider") })
            return@gatewayFor notFound("provider")
        if (serviceConflict(s, b, null)) return@gatewayFor json(409, obj("error" to "slot reserved"))
        val booking = b.deepCopy().apply {
            addProperty("id", newId()); addProperty("user", userName(u)); addProperty("net_user", userName(u))
            addProperty("name", s.str("name")); addProperty("type", s.str("type"))
            if (str("status") == null) addProperty("status", "Reservado")
        }
        serviceBookings.add(booking)
        json(200, serviceBookingJson(booking))
    }

    private fun modifyService(c: Call) = gatewayFor(c) { u ->
        val b = serviceRequest(c) ?: return@gatewayFor json(400, obj("error" to "JSON body expected"))
        val booking = activeServiceBookings().firstOrNull { it.int("id") == b.int("id") && it.str("user") == userName(u) }
            ?: return@gatewayFor notFound("booking")
        val merged = booking.deepCopy().apply { b.entrySet().filter { !it.value.isJsonNull && it.key != "id" }.forEach { add(it.key, it.value) } }
        val s = serviceOf(merged.int("id_service")) ?: return@gatewayFor notFound("service")
        if (serviceConflict(s, merged, booking.int("id"))) return@gatewayFor json(409, obj("error" to "slot reserved"))
        merged.entrySet().forEach { booking.add(it.key, it.value) }
        booking.addProperty("user", userName(u))
        json(200, serviceBookingJson(booking))
    }

    private fun cancelService(c: Call) = gateway(c) { u ->
        val booking = activeServiceBookings().firstOrNull { it.int("id") == c.param("id")?.toIntOrNull() && it.str("user") == userName(u) }
            ?: return@gateway notFound("booking")
        booking.addProperty("status", "Cancelado")
        text(200, "")
    }

    private fun providerService(c: Call) = gateway(c) {
        val s = serviceOf(c.param("id")?.toIntOrNull())?.takeIf { it.str("type") == "Prestador" } ?: return@gateway notFound("service")
        json(200, obj("id" to s.int("id"), "name" to s.str("name"), "description" to s.str("description"), "type" to s.str("type"),
            "providers" to s.arr("providers"),
            "reservations" to JsonArray().apply {
                activeServiceBookings().filter { it.int("id_service") == s.int("id") }.forEach {
                    add(obj("id" to it.int("id"), "provider_id" to it.int("id_provider"), "status" to it.str("status"),
                        "ini" to it.str("s_init_date"), "fin" to it.str("s_end_date")))
                }
            }))
    }

    private fun itemService(c: Call) = gateway(c) {
        val s = serviceOf(c.param("id")?.toIntOrNull())?.takeIf { it.str("type") == "Elementos" } ?: return@gateway notFound("service")
        val active = activeServiceBookings().filter { it.int("id_service") == s.int("id") }
        json(200, obj("id" to s.int("id"), "name" to s.str("name"), "description" to s.str("description"), "type" to s.str("type"),
            "schedules" to s.arr("schedules"),
            "buildings" to JsonArray().apply { buildingOf(s.int("building"))?.let { b -> add(obj("id" to b.int("id"), "name" to b.str("name"), "direction" to b.str("direction"), "status" to 1)) } },
            "elements" to JsonArray().apply {
                s.arr("elements").forEach { e ->
                    add(e.deepCopy().asJsonObject.apply {
                        addProperty("service", s.int("id"))
                        addProperty("bookings", active.count { it.int("element") == int("id") })
                    })
                }
            },
            "reservations" to JsonArray().apply {
                active.forEach { add(obj("id" to it.int("id"), "element_id" to it.int("element"), "status" to it.str("status"), "ini" to it.str("s_init_date"), "fin" to it.str("s_end_date"))) }
            }))
    }

    private fun externalService(c: Call) = gateway(c) {
        val s = serviceOf(c.param("id")?.toIntOrNull())?.takeIf { it.str("type") == "General" } ?: return@gateway notFound("service")
        json(200, obj("id" to s.int("id"), "url" to s.str("externalUrl")))
    }

    private fun homeNotices(c: Call) = gatewayFor(c) { u ->
        json(200, JsonArray().apply {
            seed.getAsJsonArray("homeNotifications").map { it.asJsonObject }
                .filter { it.str("user") == "*" || it.str("user") == userName(u) }
                .forEach { n -> add(obj("notification" to JsonArray().apply {
                    listOf("titulo", "imagen", "enlace").forEach { add(obj("name" to it, "cdata" to n.str(it))) }
                })) }
        })
    }

    private fun deviceToken(c: Call) = gatewayFor(c) { u ->
        val token = c.param("device_token") ?: return@gatewayFor json(400, obj("error" to "device_token required"))
        deviceTokens[userName(u)] = token
        json(200, "Dispositivo registrado") // read through Gson as a String: a JSON string
    }

    private fun logginEvents(c: Call) = gateway(c) { u ->
        val body = c.json() ?: return@gateway json(400, obj("error" to "JSON body expected"))
        if (!body.str("clientId").equals(userName(u), true)) return@gateway forbidden()
        loginEvents.add(body)
        json(200, obj("status" to "OK"))
    }

    // ---- HR API gateway: access control (Pellania) -------------------------------------------
    private fun pellaniaToken(c: Call): MockResponse {
        val cred = c.auth?.takeIf { it.startsWith("Basic ") }?.removePrefix("Basic ")
        if (cred == null || seed.getAsJsonArray("pellaniaClients").none { it.asString == cred }) return unauthorized()
        if (c.param("grant_type") != "client_credentials") return json(400, obj("error" to "unsupported_grant_type"))
        val token = "PAT-" + UUID.randomUUID().toString().replace("-", "")
        pellaniaTokens.add(token)
        return json(200, obj("access_token" to token, "token_type" to "BearerToken", "expires_in" to "3599", "status" to "approved",
            "issued_at" to System.currentTimeMillis().toString(), "client_id" to "headquarters-app", "scope" to "",
            "application_name" to "headquarters-app", "api_product_list_json" to JsonArray().apply { add("dass") }))
    }

    private fun pellaniaOk(c: Call) = c.auth?.removePrefix("Bearer ") in pellaniaTokens && c.auth?.startsWith("Bearer ") == true
    private fun accreditationOf(u: JsonObject) = u.get("accreditation")?.takeIf { it.isJsonObject }?.asJsonObject

    private fun searchAccreditations(c: Call): MockResponse {
        if (!pellaniaOk(c)) return unauthorized()
        val body = c.json() ?: return json(400, obj("error" to "JSON body expected"))
        return json(200, JsonArray().apply {
            users.values.filter { it.obj("profile").str("nif") == body.str("Owner") }.forEach { u ->
                val a = accreditationOf(u) ?: return@forEach
                if (body.int("DmaTech") != null && body.int("DmaTech") != 1) return@forEach
                add(obj("Id" to a.int("Id"), "AcreditationId" to a.str("AcreditationId"), "Owner" to body.str("Owner"), "OwnerType" to 0,
                    "InitialDate" to "2024-01-01T00:00:00", "ExpirationDate" to "2030-12-31T23:59:59", "AccessMode" to 1, "Temporal" to false,
                    "State" to 1, "DmaTech" to 1, "DmaDeploymentState" to a.int("DmaDeploymentState"),
                    "PhysicalInfo" to obj("CSN" to a.str("CSN"), "LogicalCode" to a.str("LogicalCode"))))
            }
        })
    }

    private fun inviteCode(c: Call): MockResponse {
        if (!pellaniaOk(c)) return unauthorized()
        val code = invitationCode(c.match.groupValues[1]) ?: return notFound("accreditation")
        return json(200, obj("Code" to code))
    }

    // ---- access-control server of the SDK ----------------------------------------------------
    // Invitation codes are JWTs (HS256 under mobileAccess.inviteKey) whose payload carries jti (the
    // accreditation's InvitationCode and a serial), exp and url (the bind address). A bind redeems
    // the code once and issues a credential under the device's uid; later calls are signed with
    // "DMA base64(secs:signedHeaders:hmac:clientSecret)", the HMAC-SHA256 key being
    // PBKDF2WithHmacSHA1(comKey as uppercase hex, uid bytes, 10000, 256).
    private val mobileAccess = seed.obj("mobileAccess")
    private val facilities: Map<String, JsonObject> = mobileAccess.arr("facilities").map { it.asJsonObject }.associateBy { it.str("facilityId")!! }
    private val issuedInvites = mutableMapOf<String, String>()               // jti -> LogicalCode
    private var inviteSerial = 0
    /** Credentials issued by binds, by the device's uid. */
    val credentials: MutableMap<String, JsonObject> = mutableMapOf()
    private val signKeys = mutableMapOf<String, ByteArray>()                  // uid -> HMAC key

    private fun accreditations() = users.values.mapNotNull { u -> accreditationOf(u)?.let { u to it } }
    private fun b64url(data: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(data)
    private fun hmac(key: ByteArray, text: String) =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(text.toByteArray())
    private fun hex(data: ByteArray) = data.joinToString("") { "%02x".format(it) }
    private fun randomBytes(n: Int) = ByteArray(n).also(java.security.SecureRandom()::nextBytes)

    /** A new invitation code for the accreditation with [logicalCode], as DMAInviteCode issues it. */
    @Synchronized
    fun invitationCode(logicalCode: String): String? {
        val a = accreditations().firstOrNull { it.second.str("LogicalCode") == logicalCode }?.second ?: return null
        val jti = "${a.str("InvitationCode")}-${++inviteSerial}"
        issuedInvites[jti] = logicalCode
        val exp = System.currentTimeMillis() / 1000 + (mobileAccess.int("inviteTtlSeconds") ?: 86400)
        val signingInput = b64url("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".toByteArray()) + "." +
            b64url(gson.toJson(obj("jti" to jti, "sub" to logicalCode, "exp" to exp, "url" to "$url/mobileaccess.example/api/v1/bind")).toByteArray())
        return signingInput + "." + b64url(hmac(mobileAccess.str("inviteKey")!!.toByteArray(), signingInput))
    }

    /** The payload of an invitation code this server signed, or null. */
    private fun inviteClaims(code: String): JsonObject? {
        val parts = code.split('.').takeIf { it.size == 3 } ?: return null
        val expected = b64url(hmac(mobileAccess.str("inviteKey")!!.toByteArray(), parts[0] + "." + parts[1]))
        if (expected != parts[2]) return null
        return runCatching { JsonParser.parseString(String(Base64.getUrlDecoder().decode(parts[1]))).asJsonObject }.getOrNull()
    }

    /**
     * Changes the facility's name on the server (as its administrators would); every live
     * credential of the facility moves to a new version.
     */
    @Synchronized
    fun renameFacility(facilityId: String, name: String) {
        facilities.getValue(facilityId).addProperty("facilityName", name)
        credentials.values.filter { it.str("facilityId") == facilityId && it.get("deleted")?.asBoolean != true }
            .forEach { it.addProperty("version", it.int("version")!! + 1) }
    }

    /** The credential document and its ETag (a digest of the document). */
    private fun credentialDocument(cred: JsonObject): Pair<JsonObject, String> {
        val f = facilities.getValue(cred.str("facilityId")!!)
        val doc = obj(
            "metadata" to obj("facilityId" to cred.str("facilityId"), "version" to cred.int("version"),
                "mobileAccessUrl" to "$url/mobileaccess.example/api/v1/credentials/${cred.str("uid")}",
                "operationMode" to f.int("operationMode"), "facilityName" to f.str("facilityName"),
                "buttonReaders" to f.arr("buttonReaders")),
            "auth" to obj("cs" to cred.str("clientSecret")),
            "accessToken" to cred.str("accessToken"),
            "extendedTokens" to cred.arr("extendedTokens"),
            "comKey" to cred.str("comKey"))
        val digest = java.security.MessageDigest.getInstance("SHA-256").digest(gson.toJson(doc).toByteArray())
        return doc to "\"${hex(digest).take(24)}\""
    }

    private fun bind(c: Call): MockResponse {
        val body = c.json() ?: return json(400, obj("error" to "JSON body expected"))
        val uid = body.str("uid")?.takeIf { it.matches(Regex("[0-9A-F]{32}")) }
            ?: return json(400, obj("error" to "uid must be 32 uppercase hex digits"))
        val claims = body.str("invitationCode")?.let(::inviteClaims) ?: return json(400, obj("error" to "invalid invitation code"))
        if ((claims.get("exp")?.asLong ?: 0) <= System.currentTimeMillis() / 1000) return json(400, obj("error" to "invitation code expired"))
        val logicalCode = issuedInvites.remove(claims.str("jti")) ?: return json(400, obj("error" to "invitation code already used"))
        if (credentials.containsKey(uid)) return json(400, obj("error" to "uid already bound"))
        val (user, a) = accreditations().first { it.second.str("LogicalCode") == logicalCode }
        val facility = facilities[a.str("FacilityId")] ?: return notFound("facility")
        // the accreditation's earlier credential (another device) is revoked
        credentials.values.filter { it.str("logicalCode") == logicalCode }.forEach { it.addProperty("deleted", true) }
        a.addProperty("DmaDeploymentState", 1)
        val comKey = randomBytes(16)
        val extended = JsonArray().apply {
            facility.arr("offlineReaders").map { it.asJsonArray }.forEach { range ->
                val first = range[0].asInt; val count = range[1].asInt - first + 1
                val token = byteArrayOf(0x01, 0x00, (first shr 8).toByte(), first.toByte(), (count shr 8).toByte(), count.toByte()) + randomBytes(10)
                add(Base64.getEncoder().encodeToString(token))
            }
        }
        val cred = obj("uid" to uid, "facilityId" to facility.str("facilityId"), "logicalCode" to logicalCode, "user" to userName(user),
            "version" to 1, "deleted" to false, "clientSecret" to UUID.randomUUID().toString().replace("-", ""),
            "accessToken" to Base64.getEncoder().encodeToString(randomBytes(24)), "extendedTokens" to extended,
            "comKey" to Base64.getEncoder().encodeToString(comKey))
        credentials[uid] = cred
        val password = comKey.joinToString("") { "%02X".format(it) }.toCharArray()
        val salt = uid.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        signKeys[uid] = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(PBEKeySpec(password, salt, 10000, 256)).encoded
        val (doc, etag) = credentialDocument(cred)
        return json(200, doc).setHeader("ETag", etag)
    }

    /**
     * The live credential named by the path, when the request is signed with its key:
     * "METHOD\nmd5(body)\ncontent type\nsecs\npath\n" and one "name:value\n" per signed header.
     */
    private fun signedCredential(c: Call): Pair<JsonObject?, MockResponse?> {
        val uid = c.match.groupValues[1]
        val cred = credentials[uid]?.takeIf { it.get("deleted")?.asBoolean != true } ?: return null to notFound("credential")
        val parts = c.auth?.takeIf { it.startsWith("DMA ") }
            ?.let { runCatching { String(Base64.getDecoder().decode(it.removePrefix("DMA "))) }.getOrNull() }
            ?.split(':')?.takeIf { it.size == 4 } ?: return null to unauthorized()
        val (secs, signedHeaders, signature, secret) = parts
        if (secret != cred.str("clientSecret")) return null to unauthorized()
        if (Math.abs((secs.toLongOrNull() ?: 0) - System.currentTimeMillis() / 1000) > 600) return null to unauthorized()
        val md5 = if (c.body.isEmpty()) "" else hex(java.security.MessageDigest.getInstance("MD5").digest(c.body.toByteArray()))
        val contentType = if (c.method == "POST" || c.method == "PUT") "application/json" else ""
        val target = c.req.requestUrl!!.let { u -> u.encodedPath + (u.encodedQuery?.let { "?$it" } ?: "") }
        val headers = signedHeaders.split(';').filter { it.isNotEmpty() }.map { "$it:${c.req.getHeader(it)}" }.sorted()
        val toSign = "${c.method}\n$md5\n$contentType\n$secs\n$target\n" + headers.joinToString("") { "$it\n" }
        if (hex(hmac(signKeys.getValue(uid), toSign)) != signature) return null to unauthorized()
        return cred to null
    }

    private fun getCredential(c: Call): MockResponse {
        val (cred, error) = signedCredential(c); if (cred == null) return error!!
        val (doc, etag) = credentialDocument(cred)
        if (c.req.getHeader("If-None-Match") == etag) return MockResponse().setResponseCode(304).setHeader("ETag", etag)
        return json(200, doc).setHeader("ETag", etag)
    }

    private fun postEvents(c: Call): MockResponse {
        val (cred, error) = signedCredential(c); if (cred == null) return error!!
        val events = c.json()?.get("AccessEvents")?.takeIf { it.isJsonArray }?.asJsonArray
            ?: return json(400, obj("error" to "AccessEvents expected"))
        val valid = events.all { e ->
            e.isJsonObject && e.asJsonObject.let { it.int("Event") != null && it.get("Timestamp")?.isJsonPrimitive == true &&
                it.str("ReaderId")?.matches(Regex("\\d+")) == true }
        }
        if (!valid) return json(400, obj("error" to "each event needs Event, Timestamp and a decimal ReaderId"))
        events.forEach { accessEvents.add(obj("facilityId" to cred.str("facilityId"), "uid" to cred.str("uid"), "user" to cred.str("user"), "event" to it)) }
        return json(200, obj("received" to events.size()))
    }

    private fun deleteCredential(c: Call): MockResponse {
        val (cred, error) = signedCredential(c); if (cred == null) return error!!
        cred.addProperty("deleted", true)
        return json(200, obj("deleted" to cred.str("uid")))
    }

    // ---- core library hosts ------------------------------------------------------------------
    private fun core() = seed.obj("core")
    private fun coreBearer(c: Call, kind: String) = c.auth?.substringAfter("Bearer ", "")?.let { coreTokens[it] } == kind

    private fun coreAccessToken(c: Call): MockResponse {
        val token = "AGT-" + UUID.randomUUID().toString().replace("-", "")
        coreTokens[token] = "apigee"
        return json(200, obj("access_token" to token, "token_type" to "Bearer", "expires_in" to 3599))
    }
    private fun coreConfig(c: Call) = if (coreBearer(c, "apigee")) json(200, core().obj("appConfig")) else unauthorized()
    private fun corePing(c: Call) = json(200, obj("status" to "OK"))

    private fun coreLogin(c: Call): MockResponse {
        val id = c.param("loginID") ?: c.param("email") ?: c.json()?.str("loginID") ?: c.json()?.str("email")
        val password = c.param("password") ?: c.json()?.str("password")
        val account = core().arr("accounts").map { it.asJsonObject }.firstOrNull { it.str("email") == id && it.str("password") == password }
            ?: return json(200, obj("statusCode" to 403, "errorCode" to 403042, "errorMessage" to "Invalid LoginID"))
        val cookie = "LT-" + UUID.randomUUID().toString().replace("-", "")
        coreTokens[cookie] = "login:" + account.str("uid")
        return json(200, obj("statusCode" to 200, "errorCode" to 0, "UID" to account.str("uid"),
            "sessionInfo" to obj("cookieName" to "glt", "cookieValue" to cookie)))
    }

    private fun coreJwt(c: Call): MockResponse {
        val login = c.param("login_token") ?: c.param("loginToken") ?: c.json()?.str("login_token")
        val uid = coreTokens[login ?: ""]?.takeIf { it.startsWith("login:") }?.removePrefix("login:")
            ?: return json(200, obj("statusCode" to 403, "errorCode" to 403005, "errorMessage" to "Unauthorized user"))
        val enc = Base64.getUrlEncoder().withoutPadding()
        val jwt = enc.encodeToString("{\"alg\":\"none\"}".toByteArray()) + "." +
            enc.encodeToString("{\"sub\":\"$uid\",\"iat\":${System.currentTimeMillis() / 1000}}".toByteArray()) + "."
        coreTokens[jwt] = "session"
        return json(200, obj("statusCode" to 200, "errorCode" to 0, "id_token" to jwt))
    }

    private fun coreNews(c: Call): MockResponse {
        if (!coreBearer(c, "session")) return unauthorized()
        val news = core().arr("news").map { it.asJsonObject }
        val id = c.param("id") ?: c.path.substringAfterLast('/').takeIf { seg -> news.any { it.str("id") == seg } }
        if (id != null) {
            val n = news.firstOrNull { it.str("id") == id } ?: return notFound("news")
            return json(200, obj("views" to n.arr("banners")))
        }
        return json(200, JsonArray().apply { news.forEach { add(obj("noticeIdAndroid" to it.str("id"))) } })
    }

    private fun coreGlobalPosition(c: Call) =
        if (coreBearer(c, "session")) json(200, obj("global_position" to core().obj("globalPosition"), "financial_limit" to 1500.0)) else unauthorized()

    private fun coreMovements(c: Call): MockResponse {
        if (!coreBearer(c, "session")) return unauthorized()
        val cards = core().obj("cardMovements")
        val card = c.param("cardId") ?: c.path.split('/').firstOrNull { cards.has(it) } ?: return notFound("card")
        return json(200, obj("movements" to obj("movements" to (cards.get(card) ?: return notFound("card")))))
    }

    // ---- Firebase: installations and remote config -------------------------------------------
    // The real Firebase libraries make these calls themselves over HttpURLConnection, to
    // https://firebaseinstallations.googleapis.com/v1/... (FirebaseInstallationServiceClient) and
    // https://firebaseremoteconfig.googleapis.com/v1/... (ConfigFetchHttpClient); install() sends
    // those two hosts here (GoogleHosts). The project is the one the app's google_* resources name.
    private val firebase = seed.obj("remoteConfig")
    /** The remote config template of the "firebase" namespace: value per key, as published. */
    private val remoteConfigParameters: JsonObject = firebase.obj("parameters").deepCopy()
    private var remoteConfigVersion = firebase.int("templateVersion") ?: 1
    private val installations = mutableMapOf<String, JsonObject>()                // FID -> appId, refreshToken
    private val installationTokens = mutableMapOf<String, Pair<String, Long>>()   // auth token -> FID, expiry
    private val installationTokenSeconds = 7 * 24 * 3600L

    /** Publishes [value] for [key] as a new template version, as the Firebase console would. */
    @Synchronized
    fun publishRemoteConfig(key: String, value: Any) {
        remoteConfigParameters.add(key, gson.toJsonTree(value))
        remoteConfigVersion++
    }

    private fun googleError(code: Int, status: String, message: String) =
        json(code, obj("error" to obj("code" to code, "message" to message, "status" to status)))

    /** The JSON body of a Firebase call; the installations client sends it gzip-compressed. */
    private fun firebaseBody(c: Call): JsonObject? = runCatching {
        val raw = c.req.body.clone().inputStream()
        val text = (if (c.req.getHeader("Content-Encoding") == "gzip") GZIPInputStream(raw) else raw).readBytes().toString(Charsets.UTF_8)
        JsonParser.parseString(text).asJsonObject
    }.getOrNull()

    /** An error when the call does not carry the project's API key or names another project. */
    private fun firebaseProjectError(c: Call, project: String): MockResponse? = when {
        c.req.getHeader("X-Goog-Api-Key") != firebase.str("apiKey") ->
            googleError(400, "INVALID_ARGUMENT", "API key not valid. Please pass a valid API key.")
        project != firebase.str("projectId") && project != firebase.str("projectNumber") ->
            googleError(404, "NOT_FOUND", "Project $project not found.")
        else -> null
    }

    private fun installationToken(fid: String): JsonObject {
        // The Firebase Installations service issues its auth tokens as signed JWTs. This token is
        // an opaque random string that only this server's installationTokens map recognises.
        val token = "FIS-" + b64url(randomBytes(24))
        installationTokens[token] = fid to System.currentTimeMillis() + 1000 * installationTokenSeconds
        return obj("token" to token, "expiresIn" to "${installationTokenSeconds}s")
    }

    /** FIDs are 22 characters of URL-safe base64 whose first four bits are 0111 (c, d, e or f). */
    private fun newFid(): String = randomBytes(17).let { it[0] = (0x70 or (it[0].toInt() and 0x0F)).toByte(); b64url(it).take(22) }

    private fun createInstallation(c: Call): MockResponse {
        firebaseProjectError(c, c.match.groupValues[1])?.let { return it }
        val body = firebaseBody(c) ?: return googleError(400, "INVALID_ARGUMENT", "JSON body expected.")
        val appId = body.str("appId") ?: return googleError(400, "INVALID_ARGUMENT", "appId is required.")
        if (body.str("authVersion") != "FIS_v2") return googleError(400, "INVALID_ARGUMENT", "Unsupported authVersion.")
        // The client proposes the FID it generated; one that is malformed or already another app's is replaced.
        val fid = body.str("fid")?.takeIf { fid -> fid.matches(Regex("[c-f][A-Za-z0-9_-]{21}")) && installations[fid].let { it == null || it.str("appId") == appId } }
            ?: newFid()
        installationTokens.values.removeIf { it.first == fid }
        val refreshToken = "FRT-" + b64url(randomBytes(24))
        installations[fid] = obj("appId" to appId, "refreshToken" to refreshToken)
        return json(200, obj("name" to "projects/${firebase.str("projectNumber")}/installations/$fid", "fid" to fid,
            "refreshToken" to refreshToken, "authToken" to installationToken(fid)))
    }

    /** The installation named by the path, when the call carries its refresh token ("FIS_v2 <token>"). */
    private fun installationCall(c: Call): Pair<String?, MockResponse?> {
        firebaseProjectError(c, c.match.groupValues[1])?.let { return null to it }
        val fid = c.match.groupValues[2]
        val installation = installations[fid] ?: return null to googleError(404, "NOT_FOUND", "Installation $fid not found.")
        if (c.auth != "FIS_v2 " + installation.str("refreshToken")) return null to googleError(401, "UNAUTHENTICATED", "Invalid refresh token.")
        return fid to null
    }

    private fun generateAuthToken(c: Call): MockResponse {
        val (fid, error) = installationCall(c); if (fid == null) return error!!
        return json(200, installationToken(fid))
    }

    private fun deleteInstallation(c: Call): MockResponse {
        val (fid, error) = installationCall(c); if (fid == null) return error!!
        installations.remove(fid)
        installationTokens.values.removeIf { it.first == fid }
        return json(200, JsonObject())
    }

    /**
     * The template for a live installation auth token: "UPDATE" with every entry as a string (arrays
     * and objects as JSON text), or "NO_CHANGE" without entries when If-None-Match names this version.
     */
    private fun fetchRemoteConfig(c: Call): MockResponse {
        // Fetches are never throttled here however often they come, whereas the Remote Config
        // service answers 429 to fetches it throttles.
        val (project, namespace) = c.match.destructured
        firebaseProjectError(c, project)?.let { return it }
        val body = firebaseBody(c) ?: return googleError(400, "INVALID_ARGUMENT", "JSON body expected.")
        val fid = body.str("appInstanceId")
        val (owner, expiry) = installationTokens[c.req.getHeader("X-Goog-Firebase-Installations-Auth")]
            ?: return googleError(401, "UNAUTHENTICATED", "Invalid installation auth token.")
        if (owner != fid || expiry < System.currentTimeMillis()) return googleError(401, "UNAUTHENTICATED", "Invalid installation auth token.")
        if (body.str("appId") != installations[fid]?.str("appId")) return googleError(403, "PERMISSION_DENIED", "The installation belongs to another app.")
        if (namespace != "firebase") return json(200, obj("state" to "NO_TEMPLATE"))
        val etag = "etag-${firebase.str("projectNumber")}-$namespace-fetch-$remoteConfigVersion"
        val unchanged = c.req.getHeader("If-None-Match") == etag
        val answer = obj("state" to if (unchanged) "NO_CHANGE" else "UPDATE", "templateVersion" to remoteConfigVersion.toString())
        if (!unchanged) answer.add("entries", JsonObject().apply {
            // Every installation gets the same value for each key, whatever country, language, app
            // version or user properties the request carries. The Remote Config service, by
            // contrast, can resolve a parameter through conditions on such fields.
            remoteConfigParameters.entrySet().forEach { (key, value) -> addProperty(key, if (value.isJsonPrimitive) value.asString else gson.toJson(value)) }
        })
        return json(200, answer).setHeader("ETag", etag)
    }

    /**
     * Routes https calls to the Firebase hosts to the stand-in that `rrhh.stand-in` names at the
     * time of the call (URL/HOST/path, as standInUrl() builds), and every other URL to the JDK's
     * own handlers. A stream handler factory can be set once per JVM, and Robolectric may load this
     * class more than once, so a system property marks that it is set.
     */
    private object GoogleHosts {
        private val hosts = setOf("firebaseinstallations.googleapis.com", "firebaseremoteconfig.googleapis.com")
        private const val MARK = "rrhh.stand-in.google-hosts"

        fun redirect() = synchronized(URL::class.java) {
            if (System.getProperty(MARK) == null) install()
        }

        private fun install() {
            // Built before the factory is set, so it holds the JDK's https handler; a URL made in its
            // context inherits that handler.
            val jdkHttps = URL("https://localhost/")
            val handler = object : URLStreamHandler() {
                private fun target(u: URL): URL {
                    val standIn = System.getProperty("rrhh.stand-in")
                    return if (standIn != null && u.host in hosts) URL("$standIn/${u.host}${u.file}") else URL(jdkHttps, u.toExternalForm())
                }
                override fun openConnection(u: URL): URLConnection = target(u).openConnection()
                override fun openConnection(u: URL, proxy: Proxy): URLConnection = target(u).openConnection(proxy)
                override fun getDefaultPort() = 443
            }
            URL.setURLStreamHandlerFactory { protocol -> if (protocol == "https") handler else null }
            System.setProperty(MARK, "set")
        }
    }

    companion object {
        /** How long each answer takes, as over a local network. */
        const val ROUND_TRIP_MS = 20L

        /** stubs/seed.json from the working directory or from above the compiled classes. */
        fun defaultSeed(): File {
            System.getProperty("rrhh.stand-in.seed")?.let { return File(it) }
            // Robolectric's class loader gives the classes no code source location
            var dir: File? = StandInServer::class.java.protectionDomain?.codeSource?.location?.let { File(it.toURI()) }
            val candidates = mutableListOf(File("stubs/seed.json"))
            while (dir != null) { candidates.add(File(dir, "stubs/seed.json")); dir = dir.parentFile }
            return candidates.firstOrNull { it.isFile }
                ?: throw IllegalStateException("stubs/seed.json not found; set -Drrhh.stand-in.seed=PATH")
        }

        private fun params(s: String?): Map<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        private fun JsonObject.str(k: String): String? = get(k)?.takeIf { !it.isJsonNull && it.isJsonPrimitive }?.asString
        private fun JsonObject.int(k: String): Int? = runCatching { get(k)?.takeIf { !it.isJsonNull }?.asInt }.getOrNull()
        private fun JsonObject.arr(k: String): JsonArray = get(k)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
        private fun JsonObject.obj(k: String): JsonObject = get(k)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
            for ((k, v) in pairs) when (v) {
                null -> add(k, JsonNull.INSTANCE)
                is JsonElement -> add(k, v)
                is Number -> addProperty(k, v)
                is Boolean -> addProperty(k, v)
                else -> addProperty(k, v.toString())
            }
        }

        /** A one-page PDF 1.4 with [lines] in Helvetica; offsets in the xref table are exact. */
        fun pdfOf(lines: List<String>): ByteArray {
            fun esc(s: String) = s.replace(Regex("[^\\x20-\\x7E]"), "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            val content = "BT /F1 11 Tf 50 800 Td 14 TL " + lines.joinToString(" ") { "(${esc(it)}) '" } + " ET"
            val objects = listOf(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length ${content.length} >>\nstream\n$content\nendstream")
            val out = StringBuilder("%PDF-1.4\n")
            val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
            val xref = out.length
            out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
            out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            return out.toString().toByteArray(Charsets.ISO_8859_1)
        }

        /** A 16x16 PNG in a colour taken from [name]. */
        fun pngOf(name: String): ByteArray {
            val img = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
            val rgb = name.hashCode() and 0xFFFFFF
            for (x in 0 until 16) for (y in 0 until 16) img.setRGB(x, y, if ((x + y) % 8 == 0) 0xFFFFFF else rgb)
            return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        }
    }
}
