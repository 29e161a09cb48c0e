/*
 * Uploads one chosen image and passes the URL the server returns to the report view model. On
 * invoke, the code reads one token from StoreUser.tokenFlow. On the IO dispatcher it then resolves
 * the uri to a file, wraps the file as the "uploadFile" form part, and posts it with the token as
 * a header. The response arrives later on an OkHttp callback thread, outside the coroutine. On
 * success, the JSON body is decoded and its data.url is sent to viewModel.reduce as an
 * EditImageEvent, while failures at any stage are only logged.
 */
package app.viewmodel

import android.net.Uri
import com.evlavex.partjob.App
import com.evlavex.partjob.model.UploadResult
import com.evlavex.partjob.net.PostResponse
import app.userstore.StoreUser
import com.evlavex.partjob.util.ImageFileResolver
import com.evlavex.partjob.util.LogUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/**
 * 需要传递的参数
 * uri: 添加的图片
 * viewModel: 引用
 */
class AddImageSuspendLambda(private val uri: Uri, private val viewModel : ReportViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the current token is taken, so a later token does not upload the same uri again.
        StoreUser.tokenFlow.take(1).collect(collector = object : FlowCollector<String> {
            override suspend fun emit(token: String) {
                try {
                    // The IO context covers only resolving the file, building the request and
                    // enqueueing it, so the coroutine can finish before any response comes back.
                    withContext(Dispatchers.IO) {
                        val file = ImageFileResolver.resolve(App.getInstance(), uri)
                        val targetFile = File(file?.absolutePath)
                        // A new client with 90-second connect, read and write timeouts is built
                        // for every upload.
                        val okHttpClient = OkHttpClient.Builder()
                            .connectTimeout(90, TimeUnit.SECONDS)
                            .readTimeout(90, TimeUnit.SECONDS)
                            .writeTimeout(90, TimeUnit.SECONDS)
                            .build()
                        // The whole file is streamed as the body of the form part.
                        val requestBody = targetFile.asRequestBody("multipart/form-data".toMediaType())
                        // 构建文件参数 这里的key 后台会不一样
                        val multiBodyBuilder = MultipartBody.Builder()
                        multiBodyBuilder?.setType(MultipartBody.FORM)?.addFormDataPart("uploadFile", targetFile.name, requestBody)
                        // 构建请求体MultipartBody 包含文件存储地址 文件参数名，文件名  请求体
                        val multipartBody = multiBodyBuilder?.build()
                        // 构建header 在添加参数 默认请求方式是get url是  ip + "/" + 接口名
                        val request: Request = Request.Builder().addHeader("token", token).url(System.getProperty("partjob.baseUrl", "https://upload.example") + "/api.commonality/uploadFile").method("POST", multipartBody!!).build()
                        // Enqueue returns at once and runs the call on OkHttp's own threads, so
                        // the outer catch never sees network or parsing errors.
                        okHttpClient.newCall(request).enqueue(object : Callback {
                            // A network failure is logged and no event reaches viewModel.
                            override fun onFailure(call: Call, e: IOException) {
                                LogUtil.e(e.message)
                            }

                            override fun onResponse(call: Call, response: Response) {
                                if (response.isSuccessful) {
                                    // Reading the body as a string consumes it in one pass.
                                    val body = response.body?.string()
                                    // A body that does not decode is caught here; the catch below
                                    // does not see this callback.
                                    try {
                                        val uploadResponse: PostResponse<UploadResult> =
                                            Json.decodeFromString(kotlinx.serialization.serializer(kotlin.reflect.typeOf<PostResponse<UploadResult>>()), body!!) as PostResponse<UploadResult>
                                        LogUtil.i(uploadResponse.data.url)
                                        // Reduce is called from the OkHttp callback thread, using
                                        // whatever state value is current when the response
                                        // arrives.
                                        viewModel.reduce(viewModel.state.value,
                                            ReportEvent.EditImageEvent(uploadResponse.data.url)
                                        )
                                    } catch (e: Exception) {
                                        LogUtil.e(e.message)
                                    }
                                } else {
                                    // A non-2xx response logs only its status code, and the
                                    // response is closed without its body being read.
                                    LogUtil.i("response.code + ${response.code}")
                                    response.close()
                                }
                            }
                        })
                    }

                } catch (e: Exception) {
                    // The exception is logged and not rethrown, so invoke returns normally even
                    // when setting up the upload fails.
                    e.printStackTrace()
                    LogUtil.e(e.message)
                }
            }

        })

    }
}
