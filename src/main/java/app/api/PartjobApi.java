/*
 * Declares the form-encoded POST endpoints of a remote service for Retrofit, with each path
 * resolved against the client's base URL. Each method is the Java form of a Kotlin suspend
 * function. The trailing Continuation receives a Retrofit Response wrapping a PostResponse, whose
 * type argument is the payload. The Object return is either that value or the coroutine-suspended
 * marker. Every call sends a "sign" header, and all but getAgreement, loginPhoneCaptcha and
 * getCaptcha also send a "token" header. Paged lists take page and pagesize fields and come back
 * as PageListData.
 */
package app.api;

import com.evlavex.partjob.model.Agreement;
import com.evlavex.partjob.model.ApplyInfo;
import com.evlavex.partjob.model.ApplyResult;
import com.evlavex.partjob.model.Banner;
import com.evlavex.partjob.model.CollectDetail;
import com.evlavex.partjob.model.CustomerServiceInfo;
import com.evlavex.partjob.model.JobDesc;
import com.evlavex.partjob.model.JobDetail;
import com.evlavex.partjob.model.PageListData;
import com.evlavex.partjob.model.Token;
import com.evlavex.partjob.model.UserInfo;
import com.evlavex.partjob.net.PostResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PartjobApi {
    /**
     * Sends the course id as the form field course_id, and the response payload is typed as a list
     * of strings.
     */
    @FormUrlEncoded
    @POST("api.course_collect/addCourseCollect")
    Object addCourseCollect(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("course_id") int courseId,
            Continuation<? super Response<PostResponse<List<String>>>> continuation
    );

    /**
     * Has the same request and response shape as addCourseCollect against a different path: sign,
     * token and a course_id field.
     */
    @FormUrlEncoded
    @POST("api.course_collect/cancelCourseCollect")
    Object cancelCourseCollect(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("course_id") int courseId,
            Continuation<? super Response<PostResponse<List<String>>>> continuation
    );

    /**
     * Paging is left to the caller: page and pageSize go to the server as given, with no bounds
     * check here.
     */
    @FormUrlEncoded
    @POST("api.course_collect/getCourseCollectList")
    Object getCollectList(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("page") int page,
            @Field("pagesize") int pageSize,
            Continuation<? super Response<PostResponse<PageListData<CollectDetail>>>> continuation
    );

    /**
     * The channel string is sent as a form field, and the result comes back as a plain List rather
     * than a PageListData page.
     */
    @FormUrlEncoded
    @POST("api.course/getCourseIsHotCollectList")
    Object getHotCollectList(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("channel") String channel,
            Continuation<? super Response<PostResponse<List<JobDesc>>>> continuation
    );

    /**
     * Sends no token header, so it needs only a sign value and a channel to be called.
     */
    @FormUrlEncoded
    @POST("api.user/getAgreement")
    Object getAgreement(
            @Header("sign") String sign,
            @Field("channel") String channel,
            Continuation<? super Response<PostResponse<Agreement>>> continuation
    );

    @FormUrlEncoded
    @POST("api.user/getUserinfo")
    Object getUserInfo(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("placeholder") String placeholder,
            Continuation<? super Response<PostResponse<UserInfo>>> continuation
    );

    @FormUrlEncoded
    @POST("api.thread/getApplyCustomerInfo")
    Object getApplyCustomerInfo(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("customer_txim_id") String customerTximId,
            Continuation<? super Response<PostResponse<CustomerServiceInfo>>> continuation
    );

    @FormUrlEncoded
    @POST("api.user/editUserInfo")
    Object editUserInfo(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("phone") String phone,
            @Field("nickname") String nickname,
            @Field("birthday") String birthday,
            @Field("sex") Integer sex,
            @Field("avatar") String avatar,
            @Field("wechat_number") String wechatNumber,
            @Field("qq_number") String qqNumber,
            @Field("occupation") Integer occupation,
            @Field("education_id") Integer educationId,
            @Field("education_school") String educationSchool,
            @Field("education_join_time") String educationJoinTime,
            @Field("education_specialty") String educationSpecialty,
            Continuation<? super Response<PostResponse<UserInfo>>> continuation
    );

    /**
     * Paged like getCollectList, but it also sends a channel, and the page items are JobDesc.
     */
    @FormUrlEncoded
    @POST("api.course/getCourseList")
    Object getCourseList(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("channel") String channel,
            @Field("page") int page,
            @Field("pagesize") int pageSize,
            Continuation<? super Response<PostResponse<PageListData<JobDesc>>>> continuation
    );

    /**
     * images is a single String field rather than a list, and contact_type is an int sent beside
     * the contact string.
     */
    @FormUrlEncoded
    @POST("api.feedback/saveFeedback")
    Object saveFeedback(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("content") String content,
            @Field("contact_type") int contactType,
            @Field("contact") String contact,
            @Field("images") String images,
            Continuation<? super Response<PostResponse<String>>> continuation
    );

    /**
     * Returns an ApplyResult payload for the given course_id.
     */
    @FormUrlEncoded
    @POST("api.thread/freeApplyCourse")
    Object freeApplyCourse(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("course_id") int courseId,
            Continuation<? super Response<PostResponse<ApplyResult>>> continuation
    );

    @FormUrlEncoded
    @POST("api.banner/getBannerList")
    Object getBannerList(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("channel") String channel,
            Continuation<? super Response<PostResponse<List<Banner>>>> continuation
    );

    /**
     * Sends no token header and returns a Token payload. Besides phone, nickname and captcha, the
     * form carries channel, app_bundle_id and oaid.
     */
    @FormUrlEncoded
    @POST("api.user/loginPhoneCaptcha")
    Object loginPhoneCaptcha(
            @Header("sign") String sign,
            @Field("phone") String phone,
            @Field("nickname") String nickname,
            @Field("captcha") String captcha,
            @Field("channel") String channel,
            @Field("app_bundle_id") String appBundleId,
            @Field("oaid") String oaid,
            Continuation<? super Response<PostResponse<Token>>> continuation
    );

    @FormUrlEncoded
    @POST("api.thread/getApplyCourseList")
    Object getApplyCourseList(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("page") int page,
            @Field("pagesize") int pageSize,
            Continuation<? super Response<PostResponse<PageListData<ApplyInfo>>>> continuation
    );

    /**
     * Sends both channel and course_id, and the payload is a single JobDetail.
     */
    @FormUrlEncoded
    @POST("api.course/getCourseDetail")
    Object getCourseDetail(
            @Header("sign") String sign,
            @Header("token") String token,
            @Field("channel") String channel,
            @Field("course_id") int courseId,
            Continuation<? super Response<PostResponse<JobDetail>>> continuation
    );

    /**
     * Sends no token header. type goes as an int form field next to phone, and the payload is
     * typed as a list of strings.
     */
    @FormUrlEncoded
    @POST("api.captcha/getCaptcha")
    Object getCaptcha(
            @Header("sign") String sign,
            @Field("phone") String phone,
            @Field("type") int type,
            Continuation<? super Response<PostResponse<List<String>>>> continuation
    );
}
