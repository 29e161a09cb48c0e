// Stand-in for the app's server (README, Stand-ins): the endpoints and their in-memory state, seeded from data.json.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.URLConnection
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date

/** Thrown by a handler to refuse a request: the reply carries [code] and the message as msg. */
internal class Refused(val code: Int, message: String) : Exception(message)

internal const val FAILED = 1
internal const val NOT_LOGGED_IN = 401

private fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.content ?: ""
private fun JsonObject.num(key: String) = this[key]?.jsonPrimitive?.int ?: 0
private fun JsonObject.objects(key: String) = (this[key] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }
private fun JsonObject.strings(key: String) = (this[key] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonPrimitive.content }

internal class Merchant(o: JsonObject) {
    val id = o.num("id"); val name = o.str("merchant_name"); val logo = o.str("merchant_logo")
    val ageLimit = o.num("thread_age_restrict")
}

internal class Contact(o: JsonObject) {
    val id = o.num("id"); val imId = o.str("customer_txim_id"); val nickname = o.str("nickname")
    val phone = o.str("phone"); val wechat = o.str("wechat_number")
}

internal class Job(o: JsonObject) {
    val id = o.num("id"); val title = o.str("title"); val pay = o.str("compensation_desc"); val button = o.str("btn_desc")
    val labels = o.strings("labels"); val merchantId = o.num("merchant_id"); val contactImId = o.str("customer_txim_id")
    val hot = o["hot"]?.jsonPrimitive?.content == "true"; val content = o.str("content"); val entryFee = o.str("entry_fee")
    val peopleNumber = o.num("people_number"); val settlement = o.str("settlement_interval_desc")
    val seededApplyNums = o.num("apply_nums"); val seededAvatars = o.strings("apply_avatars")
}

internal class User(val id: Int, var phone: String, var nickname: String, val imSign: String) {
    val imId = "user_$id"
    var avatar = ""; var birthday = ""; var updateBirthdayTime = 0L; var sex = 0; var wechat = ""; var qq = ""
    var occupation = 0; var educationId = 0; var educationSchool = ""; var educationJoinTime = ""; var educationSpecialty = ""
    val favourites = mutableListOf<Favourite>()     // newest first
    val applications = mutableListOf<Application>() // newest first
}

internal class Favourite(val id: Int, val jobId: Int)
internal class Application(val jobId: Int, val time: Long)
internal class StoredFile(val type: String, val bytes: ByteArray)

/** A request as a handler sees it: the received form fields and the user its token names (null when none is needed). */
internal class Call(val fields: Map<String, String>, val user: User?) {
    fun str(name: String) = fields[name] ?: throw Refused(FAILED, "缺少参数 $name")
    fun int(name: String) = str(name).trim().toIntOrNull() ?: throw Refused(FAILED, "参数错误 $name")
    val me get() = user!!
}

private enum class Auth { NONE, OPTIONAL, REQUIRED }

private class Route(val auth: Auth, val empty: () -> JsonElement, val handle: (Call) -> JsonElement)

/** All state of the server. Every public entry point holds the object's lock. */
internal class Backend(seed: JsonObject, private val baseUrl: String) {
    private val random = SecureRandom()
    private val agreement = seed["agreement"]!!.jsonObject
    private val educations = JsonArray(seed.objects("educations"))
    private val contacts = seed.objects("customers").map(::Contact)
    private val merchants = seed.objects("merchants").map(::Merchant).associateBy { it.id }
    private val banners = seed.objects("banners")
    private val jobs = seed.objects("jobs").map(::Job)

    val files = HashMap<String, StoredFile>()
    val captchas = HashMap<String, String>()
    val users = LinkedHashMap<String, User>()          // by phone
    private val tokens = HashMap<String, User>()
    val feedback = mutableListOf<Map<String, String>>()
    private var lastId = 0

    init {
        for ((name, html) in seed["pages"]?.jsonObject ?: JsonObject(emptyMap()))
            files[name] = StoredFile("text/html; charset=utf-8", html.jsonPrimitive.content.toByteArray())
        // Every image the seed names is served, as a one-pixel PNG.
        val png = Base64.getDecoder().decode(PIXEL_PNG)
        val images = banners.map { it.str("banner_image") } + merchants.values.map { it.logo } + jobs.flatMap { it.seededAvatars }
        for (path in images.filter { it.startsWith("/files/") }) files[path.removePrefix("/files/")] = StoredFile("image/png", png)
    }

    private val routes: Map<String, Route> = mapOf(
        "api.user/getAgreement" to Route(Auth.NONE, ::noObject) {
            buildJsonObject { for ((k, v) in agreement) put(k, url(v.jsonPrimitive.content)) }
        },
        "api.captcha/getCaptcha" to Route(Auth.NONE, ::noList) { sendCaptcha(it) },
        "api.user/loginPhoneCaptcha" to Route(Auth.NONE, { tokenJson(User(0, "", "", ""), "") }) { login(it) },
        "api.user/getUserinfo" to Route(Auth.REQUIRED, { userJson(User(0, "", "", "")) }) { userJson(it.me) },
        "api.user/editUserInfo" to Route(Auth.REQUIRED, { userJson(User(0, "", "", "")) }) { editUser(it) },
        "api.banner/getBannerList" to Route(Auth.REQUIRED, ::noList) {
            JsonArray(banners.map { b -> buildJsonObject { put("banner_image", url(b.str("banner_image"))); put("course_id", b.num("course_id")) } })
        },
        "api.course/getCourseIsHotCollectList" to Route(Auth.REQUIRED, ::noList) { JsonArray(jobs.filter { it.hot }.map(::jobDesc)) },
        "api.course/getCourseList" to Route(Auth.REQUIRED, ::noPage) { page(it, jobs.map(::jobDesc)) },
        "api.course/getCourseDetail" to Route(Auth.REQUIRED, ::noObject) { jobDetail(job(it.int("course_id")), it.me) },
        "api.course_collect/addCourseCollect" to Route(Auth.REQUIRED, ::noList) { addFavourite(it) },
        "api.course_collect/cancelCourseCollect" to Route(Auth.REQUIRED, ::noList) { call ->
            val jobId = job(call.int("course_id")).id
            call.me.favourites.removeAll { it.jobId == jobId }
            JsonArray(emptyList())
        },
        "api.course_collect/getCourseCollectList" to Route(Auth.REQUIRED, ::noPage) { call ->
            page(call, call.me.favourites.map { f ->
                buildJsonObject { put("course", course(job(f.jobId))); put("course_id", f.jobId); put("id", f.id) }
            })
        },
        "api.thread/freeApplyCourse" to Route(Auth.REQUIRED, ::noObject) { apply(it) },
        "api.thread/getApplyCourseList" to Route(Auth.REQUIRED, ::noPage) { call ->
            page(call, call.me.applications.map { a ->
                val job = job(a.jobId)
                buildJsonObject {
                    put("course", course(job)); put("customer", contactJson(contact(job.contactImId)))
                    put("merchant", merchantJson(merchant(job))); put("create_time", DATE_FORMAT.format(Date(a.time)))
                }
            })
        },
        "api.thread/getApplyCustomerInfo" to Route(Auth.REQUIRED, ::noObject) { customerInfo(it) },
        "api.feedback/saveFeedback" to Route(Auth.OPTIONAL, { JsonPrimitive("") }) { saveFeedback(it) },
    )

    /** Answers a form request to [path], or null when no endpoint has that path. */
    @Synchronized
    fun call(path: String, fields: Map<String, String>, sign: String?, token: String?): JsonObject? {
        val route = routes[path] ?: return null
        return try {
            if (sign != util.encodeParams(fields)) throw Refused(FAILED, "签名错误")
            val user = if (route.auth == Auth.NONE || (route.auth == Auth.OPTIONAL && token.isNullOrEmpty())) null else userOf(token)
            reply(0, "success", route.handle(Call(fields, user)))
        } catch (e: Refused) {
            reply(e.code, e.message!!, route.empty())
        }
    }

    /** Stores an uploaded file ([name] as the client named it) and answers with its URL. */
    @Synchronized
    fun upload(token: String?, name: String?, bytes: ByteArray?): JsonObject = try {
        userOf(token)
        if (name == null || bytes == null) throw Refused(FAILED, "请选择上传文件")
        val ext = name.substringAfterLast('.', "").filter { it.isLetterOrDigit() }.lowercase().ifEmpty { "bin" }
        val stored = "upload_${++lastId}.$ext"
        files[stored] = StoredFile(URLConnection.guessContentTypeFromName(stored) ?: "application/octet-stream", bytes)
        reply(0, "上传成功", buildJsonObject { put("url", url("/files/$stored")) })
    } catch (e: Refused) {
        reply(e.code, e.message!!, buildJsonObject { put("url", "") })
    }

    @Synchronized
    fun file(name: String): StoredFile? = files[name]

    private fun userOf(token: String?): User =
        token?.let { tokens[it] } ?: throw Refused(NOT_LOGGED_IN, "请先登录")

    private fun reply(code: Int, msg: String, data: JsonElement) = buildJsonObject {
        put("code", code); put("msg", msg); put("time", (System.currentTimeMillis() / 1000).toInt()); put("data", data)
    }

    private fun url(path: String) = if (path.startsWith("/")) baseUrl + path else path

    private fun hex(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    // ---- users

    private fun phoneOf(call: Call) = call.str("phone").trim().also {
        if (!PHONE.matches(it)) throw Refused(FAILED, "手机号格式错误")
    }

    private fun sendCaptcha(call: Call): JsonElement {
        val phone = phoneOf(call)
        call.int("type")
        val code = (random.nextInt(900000) + 100000).toString()
        captchas[phone] = code
        println("[server] captcha for $phone: $code")
        return JsonArray(emptyList())
    }

    private fun login(call: Call): JsonElement {
        val phone = phoneOf(call)
        val captcha = call.str("captcha").trim()
        if (captcha.isEmpty() || captchas[phone] != captcha) throw Refused(FAILED, "验证码错误")
        captchas.remove(phone)
        val user = users.getOrPut(phone) {
            User(++lastId, phone, call.fields["nickname"].orEmpty().trim().ifEmpty { "用户" + phone.takeLast(4) }, hex(16))
        }
        val token = hex(16)
        tokens[token] = user
        return tokenJson(user, token)
    }

    private fun editUser(call: Call): JsonElement {
        val user = call.me
        val f = call.fields
        fun int(name: String) = if (f[name].isNullOrEmpty()) null else call.int(name)
        f["phone"]?.trim()?.takeIf { it.isNotEmpty() && it != user.phone }?.let { phone ->
            if (!PHONE.matches(phone)) throw Refused(FAILED, "手机号格式错误")
            if (phone in users) throw Refused(FAILED, "该手机号已被使用")
        }
        int("sex")?.let { if (it !in 0..2) throw Refused(FAILED, "参数错误 sex") }
        int("education_id")?.let { id -> if (id != 0 && educations.none { it.jsonObject.num("id") == id }) throw Refused(FAILED, "学历不存在") }
        f["phone"]?.trim()?.takeIf { it.isNotEmpty() && it != user.phone }?.let { phone ->
            users.remove(user.phone); user.phone = phone; users[phone] = user
        }
        f["nickname"]?.trim()?.takeIf { it.isNotEmpty() }?.let { user.nickname = it }
        f["birthday"]?.let { if (it != user.birthday) { user.birthday = it; user.updateBirthdayTime = System.currentTimeMillis() / 1000 } }
        int("sex")?.let { user.sex = it }
        f["avatar"]?.let { user.avatar = it }
        f["wechat_number"]?.let { user.wechat = it }
        f["qq_number"]?.let { user.qq = it }
        int("occupation")?.let { user.occupation = it }
        int("education_id")?.let { user.educationId = it }
        f["education_school"]?.let { user.educationSchool = it }
        f["education_join_time"]?.let { user.educationJoinTime = it }
        f["education_specialty"]?.let { user.educationSpecialty = it }
        return userJson(user)
    }

    /** UserInfo: the Token fields without token. */
    private fun userJson(u: User) = buildJsonObject {
        put("avatar", u.avatar); put("birthday", u.birthday); put("education_id", u.educationId)
        put("education_join_time", u.educationJoinTime); put("education_school", u.educationSchool)
        put("education_specialty", u.educationSpecialty); put("nickname", u.nickname); put("occupation", u.occupation)
        put("occupation_list", educations); put("phone", u.phone); put("qq_number", u.qq); put("sex", u.sex)
        put("txim_user_sign", u.imSign); put("user_txim_id", if (u.id == 0) "" else u.imId)
        put("update_birthday_time", u.updateBirthdayTime); put("wechat_number", u.wechat)
    }

    private fun tokenJson(u: User, token: String) = JsonObject(userJson(u) + ("token" to JsonPrimitive(token)))

    // ---- jobs

    private fun job(id: Int) = jobs.firstOrNull { it.id == id } ?: throw Refused(FAILED, "岗位不存在")
    private fun merchant(job: Job) = merchants[job.merchantId] ?: throw Refused(FAILED, "商家不存在")
    private fun contact(imId: String) = contacts.firstOrNull { it.imId == imId } ?: throw Refused(FAILED, "客服不存在")

    private fun labels(job: Job) = JsonArray(job.labels.map { buildJsonObject { put("label_name", it) } })

    private fun merchantJson(m: Merchant) = buildJsonObject {
        put("id", m.id); put("merchant_name", m.name); put("merchant_logo", url(m.logo))
    }

    private fun contactJson(c: Contact) = buildJsonObject {
        put("customer_txim_id", c.imId); put("id", c.id); put("nickname", c.nickname); put("phone", c.phone); put("wechat_number", c.wechat)
    }

    private fun course(job: Job) = buildJsonObject {
        put("compensation_desc", job.pay); put("id", job.id); put("label_name_list", labels(job)); put("title", job.title)
    }

    /** JobDesc, and Recommend, which has the same fields. */
    private fun jobDesc(job: Job) = buildJsonObject {
        put("btn_desc", job.button); put("compensation_desc", job.pay); put("id", job.id)
        put("label_name_list", labels(job)); put("merchant", merchantJson(merchant(job))); put("title", job.title)
    }

    private fun jobDetail(job: Job, me: User): JsonObject {
        val applicants = users.values.filter { u -> u.applications.any { it.jobId == job.id } }
        val avatars = applicants.map { it.avatar }.filter { it.isNotEmpty() } + job.seededAvatars.map(::url)
        val m = merchant(job)
        return buildJsonObject {
            put("apply_nums", job.seededApplyNums + applicants.size); put("btn_desc", job.button)
            put("compensation_desc", job.pay); put("content", job.content); put("entry_fee", job.entryFee)
            put("apply_avatar_list", JsonArray(avatars.map { a -> buildJsonObject { put("avatar", a) } }))
            put("customer_info", contactJson(contact(job.contactImId))); put("id", job.id)
            put("is_apply", if (me.applications.any { it.jobId == job.id }) 1 else 0)
            put("is_collect", if (me.favourites.any { it.jobId == job.id }) 1 else 0)
            put("label_name_list", labels(job))
            put("merchant", buildJsonObject {
                put("id", m.id); put("merchant_name", m.name); put("merchant_logo", url(m.logo)); put("thread_age_restrict", m.ageLimit)
            })
            put("people_number", job.peopleNumber)
            put("recommend_list", JsonArray(jobs.filter { it.id != job.id }.take(3).map(::jobDesc)))
            put("settlement_interval_desc", job.settlement); put("title", job.title)
        }
    }

    private fun addFavourite(call: Call): JsonElement {
        val job = job(call.int("course_id"))
        val favourites = call.me.favourites
        if (favourites.none { it.jobId == job.id }) favourites.add(0, Favourite(++lastId, job.id))
        return JsonArray(emptyList())
    }

    private fun apply(call: Call): JsonElement {
        val job = job(call.int("course_id"))
        val me = call.me
        if (me.applications.any { it.jobId == job.id }) throw Refused(FAILED, "您已报名该岗位")
        val contact = contact(job.contactImId)
        val merchant = merchant(job)
        me.applications.add(0, Application(job.id, System.currentTimeMillis()))
        return serviceInfo(job, merchant, contact)
    }

    /** ApplyResult and CustomerServiceInfo: the job and its customer-service contact. */
    private fun serviceInfo(job: Job, m: Merchant, c: Contact) = buildJsonObject {
        put("compensation_desc", job.pay); put("course_id", job.id); put("customer_txim_id", c.imId)
        put("merchant_name", m.name); put("nickname", c.nickname); put("phone", c.phone); put("title", job.title)
        put("wechat_number", c.wechat)
    }

    /** The contact with the job it serves: the user's latest application to one of its jobs, else its first job. */
    private fun customerInfo(call: Call): JsonElement {
        val contact = contact(call.str("customer_txim_id"))
        val job = call.me.applications.map { job(it.jobId) }.firstOrNull { it.contactImId == contact.imId }
            ?: jobs.firstOrNull { it.contactImId == contact.imId } ?: throw Refused(FAILED, "客服暂无岗位")
        return serviceInfo(job, merchant(job), contact)
    }

    private fun saveFeedback(call: Call): JsonElement {
        val content = call.str("content").trim()
        if (content.isEmpty()) throw Refused(FAILED, "请填写反馈内容")
        feedback += linkedMapOf(
            "content" to content, "contact_type" to call.int("contact_type").toString(), "contact" to call.str("contact"),
            "images" to call.fields["images"].orEmpty(), "phone" to call.user?.phone.orEmpty(),
        )
        return JsonPrimitive("")
    }

    // ---- paging

    /** PageListData: page and pagesize as sent (page from 1), with the totals. */
    private fun page(call: Call, all: List<JsonElement>): JsonElement {
        val page = call.int("page").coerceAtLeast(1)
        val size = call.int("pagesize").let { if (it < 1) 10 else it }
        val from = ((page - 1).toLong() * size).coerceAtMost(all.size.toLong()).toInt()
        return pageJson(page, size, all.size, all.subList(from, minOf(all.size, from + size)))
    }

    private fun pageJson(page: Int, size: Int, total: Int, items: List<JsonElement>) = buildJsonObject {
        put("current_page", page); put("last_page", maxOf(1, (total + size - 1) / size)); put("per_page", size)
        put("total", total); put("data", JsonArray(items))
    }

    private fun noObject(): JsonElement = JsonObject(emptyMap())
    private fun noList(): JsonElement = JsonArray(emptyList())
    private fun noPage(): JsonElement = pageJson(1, 10, 0, emptyList())

    private companion object {
        val PHONE = Regex("1\\d{10}")
        val DATE_FORMAT get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        const val PIXEL_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    }
}
