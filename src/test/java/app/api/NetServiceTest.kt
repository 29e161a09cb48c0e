/*
 * Exercises NetService against the local StandInServer. One server is started for the whole class,
 * and each test logs in with its own phone number so that tokens, favourites and profile edits do
 * not mix between tests. The captcha the server issued is read back through
 * StandInServer.captchaFor, so the login path runs end to end. The last test writes a raw HTTP
 * request to check that the server refuses a bad signature header.
 */
package app.api

import com.evlavex.partjob.model.UserInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/** NetService against the server stand-in: the signed calls, their models and the server's refusals. */
class NetServiceTest {
    companion object {
        /**
         * The server's base URL, set once before any test runs.
         */
        private lateinit var base: String

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // ensureStarted is called once per class, and the base URL is kept for the
            // raw-connection test.
            base = StandInServer.ensureStarted()
        }

        /** Logs in a fresh phone number through NetService; returns the token. */
        fun login(phone: String, nickname: String = "小明"): String = runBlocking {
            // Requests a captcha first, so the server has a code stored for the phone.
            assertEquals(0, NetService.captcha(phone, 1).code)
            // The code passed in is the one the server just issued, so a failure here points at
            // login itself.
            val token = NetService.login(phone, nickname, StandInServer.captchaFor(phone)!!, "oppo", "com.android.android", null)
            // On failure the server's msg is shown as the assertion message.
            assertEquals(token.msg, 0, token.code)
            token.data!!.token
        }
    }

    @Test
    fun captchaLoginAndUserInfo() = runBlocking {
        val token = login("13800000001", "阿花")
        val info = NetService.userInfo(token)
        assertEquals(0, info.code)
        assertEquals("阿花", info.data!!.nickname)
        assertEquals("13800000001", info.data!!.phone)
        assertTrue(info.data!!.txImId!!.isNotEmpty())
    }

    @Test
    fun wrongCaptchaIsRefused() = runBlocking {
        NetService.captcha("13800000002", 1)
        // Picks a code that surely differs from the issued one. If the server issued "000000",
        // "111111" is sent instead, so the test cannot log in by chance.
        val wrong = if (StandInServer.captchaFor("13800000002") == "000000") "111111" else "000000"
        val response = NetService.login("13800000002", "x", wrong, "oppo", "com.android.android", null)
        assertNotEquals(0, response.code)
        assertEquals("验证码错误", response.msg)
    }

    @Test
    fun boutiqueListPages() = runBlocking {
        val token = login("13800000003")
        // Pages of size 2: page 1 and page 2 should hold different jobs.
        val first = NetService.boutiqueList(token, "oppo", 1, 2).data!!
        val second = NetService.boutiqueList(token, "oppo", 2, 2).data!!
        assertEquals(2, first.list.size)
        // A total above 2 proves a second page exists, so the disjointness check below is not
        // empty by default.
        assertTrue(first.total > 2)
        // Intersecting the two pages' ids finds any job that appears on both.
        assertTrue(first.list.map { it.id }.intersect(second.list.map { it.id }.toSet()).isEmpty())
    }

    @Test
    fun favouritesAndProfileEditAreReadBack() = runBlocking {
        val token = login("13800000004")
        assertEquals(0, NetService.jobCollect(token, 1).code)
        // After collecting job 1, the list should contain exactly that job's id in courseId.
        assertEquals(listOf(1), NetService.jobCollectList(token, 1, 10).data!!.list.map { it.courseId })
        NetService.jobCollectCancel(token, 1)
        assertTrue(NetService.jobCollectList(token, 1, 10).data!!.list.isEmpty())

        // Edits the profile read from the server, so every unedited field is sent back as it was.
        val edited: UserInfo = NetService.userInfo(token).data!!.copy(nickname = "新名字", qq = "12345")
        assertEquals(0, NetService.editUserInfo(token, edited).code)
        val reread = NetService.userInfo(token).data!!
        assertEquals("新名字", reread.nickname)
        assertEquals("12345", reread.qq)
    }

    @Test
    fun wrongSignAndUnknownTokenAreRefused() = runBlocking {
        // Built by hand, without NetService, so the request can carry a wrong sign header.
        val connection = URL("$base/api.user/getAgreement").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("sign", "not-the-sign")
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("channel=oppo".toByteArray()) }
        // The refusal comes back in a readable body, so the test checks the message text rather
        // than a status code.
        val body = connection.inputStream.use { it.readBytes().decodeToString() }
        assertTrue(body, body.contains("签名错误"))

        // A token the server never issued must get a nonzero code.
        assertNotEquals(0, NetService.userInfo("no-such-token").code)
    }
}
