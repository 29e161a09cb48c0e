// Stand-in for the app's server (README, Stand-ins): an HTTP server on 127.0.0.1 that tests and the start command run in-process.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/**
 * The app's server, in this process. [ensureStarted] starts it once (per class loader) on an ephemeral port and sets the
 * system property `partjob.baseUrl` to its base URL. It serves every form POST of app/api (checking the `sign` header
 * and the `token` header), the multipart upload at `api.commonality/uploadFile`, and GET `/files/<name>` for uploaded
 * files and the seeded pages and images of `/server/data.json`. Replies are PostResponse JSON: code 0 on success,
 * else a non-zero code with the reason in msg, always with HTTP 200.
 */
object StandInServer {
    private var base: String? = null
    private var backend: Backend? = null

    /** Starts the server unless it runs already, and returns its base URL, `http://127.0.0.1:<port>` (no trailing slash). */
    @Synchronized
    fun ensureStarted(): String {
        base?.let { return it }
        val text = javaClass.getResourceAsStream("/server/data.json")!!.use { it.readBytes().decodeToString() }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        val url = "http://127.0.0.1:${http.address.port}"
        val server = Backend(Json.parseToJsonElement(text).jsonObject, url)
        http.createContext("/") { serve(server, it) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        // The dispatcher thread takes its daemon flag from the thread that starts the server: start it from a daemon
        // thread so that the server never keeps the JVM alive.
        Thread { http.start() }.apply { isDaemon = true; start(); join() }
        System.setProperty("partjob.baseUrl", url)
        println("[server] listening on $url")
        backend = server
        base = url
        return url
    }

    private fun <T> state(read: Backend.() -> T): T {
        ensureStarted()
        val b = backend!!
        return synchronized(b) { b.read() }
    }

    /**
     * Paths (as "api.user/getUserinfo", "api.commonality/uploadFile") that are down, as behind a proxy in an outage: while
     * listed, they answer HTTP 200 with a maintenance page in place of JSON.
     */
    @Volatile
    var outage: Set<String> = emptySet()

    /** The captcha last issued for [phone] and not yet used to log in. */
    fun captchaFor(phone: String): String? = state { captchas[phone] }

    /** The ids of the jobs the user with [phone] has collected, newest first. */
    fun favourites(phone: String): List<Int> = state { users[phone]?.favourites?.map { it.jobId }.orEmpty() }

    /** The ids of the jobs the user with [phone] has applied to, newest first. */
    fun applications(phone: String): List<Int> = state { users[phone]?.applications?.map { it.jobId }.orEmpty() }

    /** The feedback received, oldest first: content, contact_type, contact, images and the sender's phone ("" when none). */
    val feedback: List<Map<String, String>> get() = state { this.feedback.toList() }

    /** The profile of the user with [phone] under the editUserInfo field names, or null when nobody logged in with it. */
    fun profile(phone: String): Map<String, String>? = state {
        users[phone]?.let { u ->
            mapOf(
                "phone" to u.phone, "nickname" to u.nickname, "birthday" to u.birthday, "sex" to "${u.sex}", "avatar" to u.avatar,
                "wechat_number" to u.wechat, "qq_number" to u.qq, "occupation" to "${u.occupation}",
                "education_id" to "${u.educationId}", "education_school" to u.educationSchool,
                "education_join_time" to u.educationJoinTime, "education_specialty" to u.educationSpecialty,
            )
        }
    }

    private fun serve(backend: Backend, ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath.replace(Regex("/+"), "/").removePrefix("/")
            val body = ex.requestBody.readBytes()
            when {
                path in outage -> send(ex, 200, "text/html; charset=utf-8", "<html><body>系统维护中</body></html>".toByteArray())
                ex.requestMethod == "GET" && path.startsWith("files/") -> {
                    val file = backend.file(URLDecoder.decode(path.removePrefix("files/"), Charsets.UTF_8))
                    if (file == null) send(ex, 404, "text/plain", "not found".toByteArray()) else send(ex, 200, file.type, file.bytes)
                }
                ex.requestMethod != "POST" -> send(ex, 405, "text/plain", "method not allowed".toByteArray())
                path == "api.commonality/uploadFile" -> {
                    val part = multipartFile(body, ex.requestHeaders.getFirst("Content-Type").orEmpty(), "uploadFile")
                    sendJson(ex, backend.upload(ex.requestHeaders.getFirst("token"), part?.first, part?.second))
                }
                else -> {
                    val reply = backend.call(path, parseForm(body.decodeToString()), ex.requestHeaders.getFirst("sign"), ex.requestHeaders.getFirst("token"))
                    if (reply == null) send(ex, 404, "text/plain", "no such endpoint".toByteArray()) else sendJson(ex, reply)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            runCatching { send(ex, 500, "text/plain", e.toString().toByteArray()) }
        } finally {
            ex.close()
        }
    }

    private fun sendJson(ex: HttpExchange, json: Any) = send(ex, 200, "application/json; charset=utf-8", json.toString().toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** An application/x-www-form-urlencoded body (UTF-8) as a map; a repeated name keeps its last value. */
    private fun parseForm(body: String): Map<String, String> =
        body.split('&').filter { it.isNotEmpty() }.associate { pair ->
            val name = pair.substringBefore('=')
            val value = pair.substringAfter('=', "")
            URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }

    /** The file name and bytes of the multipart/form-data part named [field], or null when there is none. */
    private fun multipartFile(body: ByteArray, contentType: String, field: String): Pair<String, ByteArray>? {
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1) ?: return null
        val delimiter = "\r\n--$boundary".toByteArray()
        // The first delimiter may open the body without the leading CRLF.
        val first = "--$boundary".toByteArray()
        var start = if (body.startsWith(first)) first.size else indexOf(body, delimiter, 0).also { if (it < 0) return null } + delimiter.size
        while (true) {
            if (start + 2 > body.size || (body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte())) return null
            val headersEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headersEnd < 0) return null
            val end = indexOf(body, delimiter, headersEnd + 4)
            if (end < 0) return null
            val disposition = String(body, start, headersEnd - start, Charsets.UTF_8).lines()
                .firstOrNull { it.startsWith("content-disposition", ignoreCase = true) }.orEmpty()
            if (Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) == field) {
                val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1).orEmpty()
                return fileName to body.copyOfRange(headersEnd + 4, end)
            }
            start = end + delimiter.size
        }
    }

    private fun ByteArray.startsWith(prefix: ByteArray) = size >= prefix.size && prefix.indices.all { this[it] == prefix[it] }

    private fun indexOf(data: ByteArray, target: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - target.size) {
            for (j in target.indices) if (data[i + j] != target[j]) continue@outer
            return i
        }
        return -1
    }
}
