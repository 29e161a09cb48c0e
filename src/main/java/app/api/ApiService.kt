/*
 * Declares the app's Retrofit HTTP interface, one suspend method per server call, each sent as a
 * form-URL-encoded POST to the path in its annotation. Every call carries a "sign" header, and all
 * but getAgreement, loginPhoneCaptcha and getCaptcha also send a "token" header, so those three
 * can run before login. Parameters become form fields under the names in their @Field annotations.
 * Every result is a Retrofit Response wrapping PostResponse of the call's payload type, so HTTP
 * status and body are left for the caller to inspect rather than thrown.
 */
package app.api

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
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The API that NetService calls: PartjobApi's endpoints as Kotlin suspend functions.
 */
interface ApiService {
    /**
     * Adding and cancelling a favourite have the same shape: the course id as the only field and a
     * list of strings as the payload.
     */
    @FormUrlEncoded
    @POST("api.course_collect/addCourseCollect")
    suspend fun addCourseCollect(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("course_id") courseId: Int,
    ): Response<PostResponse<List<String>>>

    @FormUrlEncoded
    @POST("api.course_collect/cancelCourseCollect")
    suspend fun cancelCourseCollect(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("course_id") courseId: Int,
    ): Response<PostResponse<List<String>>>

    /**
     * Paging is sent as two fields, page and pagesize, and the server's page comes back as
     * PageListData; the course list and applied list below page the same way.
     */
    @FormUrlEncoded
    @POST("api.course_collect/getCourseCollectList")
    suspend fun getCollectList(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("page") page: Int,
        @Field("pagesize") pageSize: Int,
    ): Response<PostResponse<PageListData<CollectDetail>>>

    @FormUrlEncoded
    @POST("api.course/getCourseIsHotCollectList")
    suspend fun getHotCollectList(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("channel") channel: String,
    ): Response<PostResponse<List<JobDesc>>>

    /**
     * Only the sign header is sent here, so the agreement can be fetched with no login token.
     */
    @FormUrlEncoded
    @POST("api.user/getAgreement")
    suspend fun getAgreement(
        @Header("sign") sign: String,
        @Field("channel") channel: String,
    ): Response<PostResponse<Agreement>>

    @FormUrlEncoded
    @POST("api.user/getUserinfo")
    suspend fun getUserInfo(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("placeholder") placeholder: String,
    ): Response<PostResponse<UserInfo>>

    @FormUrlEncoded
    @POST("api.thread/getApplyCustomerInfo")
    suspend fun getApplyCustomerInfo(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("customer_txim_id") customerTximId: String,
    ): Response<PostResponse<CustomerServiceInfo>>

    @FormUrlEncoded
    @POST("api.user/editUserInfo")
    suspend fun editUserInfo(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("phone") phone: String?,
        @Field("nickname") nickname: String?,
        @Field("birthday") birthday: String?,
        @Field("sex") sex: Int?,
        @Field("avatar") avatar: String?,
        @Field("wechat_number") wechatNumber: String?,
        @Field("qq_number") qqNumber: String?,
        @Field("occupation") occupation: Int?,
        @Field("education_id") educationId: Int?,
        @Field("education_school") educationSchool: String?,
        @Field("education_join_time") educationJoinTime: String?,
        @Field("education_specialty") educationSpecialty: String?,
    ): Response<PostResponse<UserInfo>>

    @FormUrlEncoded
    @POST("api.course/getCourseList")
    suspend fun getCourseList(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("channel") channel: String,
        @Field("page") page: Int,
        @Field("pagesize") pageSize: Int,
    ): Response<PostResponse<PageListData<JobDesc>>>

    /**
     * images is nullable, so feedback without pictures omits that field; contact_type is sent as
     * an int beside the contact text.
     */
    @FormUrlEncoded
    @POST("api.feedback/saveFeedback")
    suspend fun saveFeedback(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("content") content: String,
        @Field("contact_type") contactType: Int,
        @Field("contact") contact: String,
        @Field("images") images: String?,
    ): Response<PostResponse<String>>

    @FormUrlEncoded
    @POST("api.thread/freeApplyCourse")
    suspend fun freeApplyCourse(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("course_id") courseId: Int,
    ): Response<PostResponse<ApplyResult>>

    @FormUrlEncoded
    @POST("api.banner/getBannerList")
    suspend fun getBannerList(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("channel") channel: String,
    ): Response<PostResponse<List<Banner>>>

    /**
     * Login sends no token header, since the Token payload is what this call returns; a null oaid
     * is left out of the form body.
     */
    @FormUrlEncoded
    @POST("api.user/loginPhoneCaptcha")
    suspend fun loginPhoneCaptcha(
        @Header("sign") sign: String,
        @Field("phone") phone: String,
        @Field("nickname") nickname: String,
        @Field("captcha") captcha: String,
        @Field("channel") channel: String,
        @Field("app_bundle_id") appBundleId: String,
        @Field("oaid") oaid: String?,
    ): Response<PostResponse<Token>>

    @FormUrlEncoded
    @POST("api.thread/getApplyCourseList")
    suspend fun getApplyCourseList(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("page") page: Int,
        @Field("pagesize") pageSize: Int,
    ): Response<PostResponse<PageListData<ApplyInfo>>>

    @FormUrlEncoded
    @POST("api.course/getCourseDetail")
    suspend fun getCourseDetail(
        @Header("sign") sign: String,
        @Header("token") token: String,
        @Field("channel") channel: String,
        @Field("course_id") courseId: Int,
    ): Response<PostResponse<JobDetail>>

    /**
     * The code is requested with only the sign header, so it works before login; type is sent as
     * an int.
     */
    @FormUrlEncoded
    @POST("api.captcha/getCaptcha")
    suspend fun getCaptcha(
        @Header("sign") sign: String,
        @Field("phone") phone: String,
        @Field("type") type: Int,
    ): Response<PostResponse<List<String>>>
}
