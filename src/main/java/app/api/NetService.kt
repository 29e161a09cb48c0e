/*
 * Wraps a Retrofit ApiService behind suspend functions that share one OkHttpClient and one Json
 * converter, both built in init when the object is first touched. Each function copies its
 * arguments into a HashMap under server-side key names and hands that map to encodeParams. It then
 * calls the matching ApiService method on Dispatchers.IO, passing that result along with the raw
 * arguments. A 2xx response returns the parsed PostResponse. Any other status throws an Exception
 * whose message is the error body text.
 */
package app.api

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.evlavex.partjob.model.Agreement
import com.evlavex.partjob.model.ApplyInfo
import com.evlavex.partjob.model.ApplyResult
import com.evlavex.partjob.model.Banner
import com.evlavex.partjob.model.CollectDetail
import com.evlavex.partjob.model.CustomerServiceInfo
import com.evlavex.partjob.model.JobDesc
import com.evlavex.partjob.model.JobDetail
import com.evlavex.partjob.model.PageListData
import com.evlavex.partjob.model.Token
import com.evlavex.partjob.model.UserInfo
import com.evlavex.partjob.net.PostResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import util.encodeParams
import java.util.concurrent.TimeUnit

object NetService {

    /**
     * Assigned once in init and used by every function below, so all requests go through the same
     * client, timeouts and converter.
     */
    private val service: ApiService

    init {
        val clientBuilder = OkHttpClient.Builder()
        val loggingInterceptor = HttpLoggingInterceptor()
        // BASIC logs only the request line and the response status, duration and size, not headers
        // or bodies.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        clientBuilder.interceptors().add(loggingInterceptor)
        // Connect, read and write limits are each 60 seconds, so a stalled call can hold an IO
        // thread for up to a minute per phase before failing.
        clientBuilder.connectTimeout(60, TimeUnit.SECONDS)
        clientBuilder.readTimeout(60, TimeUnit.SECONDS)
        clientBuilder.writeTimeout(60, TimeUnit.SECONDS)
        val client = clientBuilder.build()
        // ignoreUnknownKeys lets the server add fields without breaking decoding.
        // coerceInputValues replaces a null or unknown enum value with the property default where
        // one exists. isLenient accepts loosely quoted JSON. prettyPrint and its indent affect
        // only encoding.
        val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            prettyPrint = true
            explicitNulls = true
            prettyPrintIndent = "    "
            coerceInputValues = true
            useArrayPolymorphism = false
            classDiscriminator = "type"
            useAlternativeNames = true
        }
        // The base URL comes from the partjob.baseUrl system property, falling back to the default
        // host. Retrofit rejects an override whose path does not end in "/".
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("partjob.baseUrl", "https://jobs.example"))
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        // Builds a proxy that implements ApiService from its annotations, so each call below
        // becomes an HTTP request.
        service = retrofit.create(ApiService::class.java)
    }

    /**
     * Sends only the channel; no token is involved.
     */
    suspend fun agreement(
        channel: String,
    ): PostResponse<Agreement> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["channel"] = channel
        // Held in a nullable var because it is assigned inside the apply lambda and read after it.
        var result: PostResponse<Agreement>? = null
        // The map only feeds encodeParams; the same values also go to the service call as separate
        // arguments.
        val signParams = encodeParams(params)
        service.getAgreement(signParams, channel).apply {
            // isSuccessful means a 2xx status. A 2xx with an empty body makes body() null, so the
            // !! below throws NullPointerException. A non-2xx throws with the error body text, or
            // a null message when there is none.
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * courseId is sent as course_id in the map and also passed raw to freeApplyCourse.
     */
    suspend fun applyJob(
        token: String,
        courseId: Int,
    ): PostResponse<ApplyResult> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["course_id"] = courseId
        var result: PostResponse<ApplyResult>? = null
        val signParams = encodeParams(params)
        service.freeApplyCourse(signParams, token, courseId).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * The token goes to the service call but not into the encoded map; only channel does.
     */
    suspend fun banner(
        token: String,
        channel: String,
    ): PostResponse<List<Banner>> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["channel"] = channel
        var result: PostResponse<List<Banner>>? = null
        val signParams = encodeParams(params)
        service.getBannerList(signParams, token, channel).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * With page 2 and pageSize 20 the map holds channel, page=2 and pagesize=20. The key is the
     * lowercase "pagesize", and the same values go positionally to getCourseList.
     */
    suspend fun boutiqueList(
        token: String,
        channel: String,
        page: Int,
        pageSize: Int,
    ): PostResponse<PageListData<JobDesc>> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["channel"] = channel
        params["page"] = page
        params["pagesize"] = pageSize
        var result: PostResponse<PageListData<JobDesc>>? = null
        val signParams = encodeParams(params)
        service.getCourseList(signParams, token, channel, page, pageSize).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * Needs no token. The phone and the integer type both go into the map and the call.
     */
    suspend fun captcha(
        phone: String,
        type: Int,
    ): PostResponse<List<String>> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["type"] = type
        var result: PostResponse<List<String>>? = null
        val signParams = encodeParams(params)
        service.getCaptcha(signParams, phone, type).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * Twelve UserInfo fields are copied under server names, for example wechat becomes
     * wechat_number and profession becomes education_specialty.
     */
    suspend fun editUserInfo(
        token: String,
        userInfo: UserInfo,
    ): PostResponse<UserInfo> =
        withContext(Dispatchers.IO) {
            val params = HashMap<String, Any>()
            params["phone"] = userInfo.phone
            params["nickname"] = userInfo.nickname
            params["birthday"] = userInfo.birthday
            params["sex"] = userInfo.sex
            params["avatar"] = userInfo.avatar
            params["wechat_number"] = userInfo.wechat
            params["qq_number"] = userInfo.qq
            params["occupation"] = userInfo.occupation
            params["education_id"] = userInfo.educationId
            params["education_school"] = userInfo.educationSchool
            params["education_join_time"] = userInfo.educationJoinTime
            params["education_specialty"] = userInfo.profession
            var result: PostResponse<UserInfo>? = null
            val signParams = encodeParams(params)
            // Arguments are positional, so their order must match the parameter order of
            // ApiService.editUserInfo; swapping two fields of the same type would still compile.
            service.editUserInfo(
                signParams,
                token,
                userInfo.phone,
                userInfo.nickname,
                userInfo.birthday,
                userInfo.sex,
                userInfo.avatar,
                userInfo.wechat,
                userInfo.qq,
                userInfo.occupation,
                userInfo.educationId,
                userInfo.educationSchool,
                userInfo.educationJoinTime,
                userInfo.profession
            ).apply {
                result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
            }
            result!!
        }

    /**
     * Takes no token; the call below passes an empty string in that slot.
     */
    suspend fun feedback(
        content: String,
        contactType: Int,
        contact: String,
        images: String?,
    ): PostResponse<String> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["content"] = content
        params["contact_type"] = contactType
        params["contact"] = contact
        // A null images value becomes an empty string in the map, while saveFeedback receives
        // images unchanged, including null.
        params["images"] = images ?: ""
        var result: PostResponse<String>? = null
        val signParams = encodeParams(params)
        service.saveFeedback(
            signParams,
            "",
            content,
            contactType,
            contact,
            images
        ).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * Pages through applied items using the same page and pagesize keys as the other list calls.
     */
    suspend fun getApplyInfo(
        token: String,
        page: Int,
        pageSize: Int,
    ): PostResponse<PageListData<ApplyInfo>> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["page"] = page
        params["pagesize"] = pageSize
        var result: PostResponse<PageListData<ApplyInfo>>? = null
        val signParams = encodeParams(params)
        service.getApplyCourseList(signParams, token, page, pageSize).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * The id is stored under customer_txim_id in the map and passed raw to getApplyCustomerInfo.
     */
    suspend fun getCustomerServiceInfo(
        token: String,
        customerTxImId: String,
    ): PostResponse<CustomerServiceInfo> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["customer_txim_id"] = customerTxImId
        var result: PostResponse<CustomerServiceInfo>? = null
        val signParams = encodeParams(params)
        service.getApplyCustomerInfo(signParams, token, customerTxImId).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * Like banner, only channel enters the map, while the token travels only as a call argument.
     */
    suspend fun hot(
        token: String,
        channel: String,
    ): PostResponse<List<JobDesc>> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["channel"] = channel
        var result: PostResponse<List<JobDesc>>? = null
        val signParams = encodeParams(params)
        service.getHotCollectList(signParams, token, channel).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * Shares the course_id key and the List<String> result type with jobCollectCancel; only the
     * ApiService method differs.
     */
    suspend fun jobCollect(
        token: String,
        id: Int,
    ): PostResponse<List<String>> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["course_id"] = id
        var result: PostResponse<List<String>>? = null
        val signParams = encodeParams(params)
        service.addCourseCollect(signParams, token, id).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * Same map and arguments as jobCollect but calls cancelCourseCollect.
     */
    suspend fun jobCollectCancel(
        token: String,
        id: Int,
    ): PostResponse<List<String>> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["course_id"] = id
        var result: PostResponse<List<String>>? = null
        val signParams = encodeParams(params)
        service.cancelCourseCollect(signParams, token, id).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * The page and pagesize keys match getApplyInfo; the result is decoded as pages of
     * CollectDetail.
     */
    suspend fun jobCollectList(
        token: String,
        page: Int,
        pageSize: Int,
    ): PostResponse<PageListData<CollectDetail>> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["page"] = page
        params["pagesize"] = pageSize
        var result: PostResponse<PageListData<CollectDetail>>? = null
        val signParams = encodeParams(params)
        service.getCollectList(signParams, token, page, pageSize).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * The map holds channel and course_id. The call order is channel then id, unlike the parameter
     * order of this function.
     */
    suspend fun jobDetail(
        token: String,
        id: Int,
        channel: String,
    ): PostResponse<JobDetail> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["channel"] = channel
        params["course_id"] = id
        var result: PostResponse<JobDetail>? = null
        val signParams = encodeParams(params)
        service.getCourseDetail(signParams, token, channel, id).apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }

    /**
     * Needs no token and returns the Token from a phone and captcha login.
     */
    suspend fun login(
        phone: String,
        nickname: String,
        captcha: String,
        channel: String,
        appBundleId: String,
        oaid: String?,
    ): PostResponse<Token> = withContext(Dispatchers.IO) {
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["nickname"] = nickname
        params["captcha"] = captcha
        params["channel"] = channel
        params["app_bundle_id"] = appBundleId
        // A null oaid is stored as an empty string in the map, but loginPhoneCaptcha receives oaid
        // as given, including null.
        params["oaid"] = oaid ?: ""
        var result: PostResponse<Token>? = null
        val signParams = encodeParams(params)
        service.loginPhoneCaptcha(signParams, phone, nickname, captcha, channel, appBundleId, oaid)
            .apply {
                result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
            }
        result!!
    }

    suspend fun userInfo(
        token: String,
    ): PostResponse<UserInfo> = withContext(Dispatchers.IO) {
        // No keys are added, so encodeParams gets an empty map, and the third getUserInfo argument
        // is an empty string.
        val params = HashMap<String, Any>()
        var result: PostResponse<UserInfo>? = null
        val signParams = encodeParams(params)
        service.getUserInfo(signParams, token, "").apply {
            result = if (isSuccessful) body() else throw Exception(errorBody()?.string())
        }
        result!!
    }
}
