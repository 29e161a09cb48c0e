/*
 * Uploads the image behind a Uri as a multipart POST signed with the current token, then feeds the
 * returned URL into EditUserViewModel2.reduce as an EditImageUiEvent. invokeSuspend takes one
 * token, moves to Dispatchers.IO to resolve the Uri to a file and build the request, and enqueues
 * the call. It returns once the call is queued, not when the upload ends. The reply is handled
 * later on OkHttp's callback thread, outside the outer try.
 */
package app.viewmodel

import android.net.Uri
import app.userstore.StoreUser
import app.util.FileUtils
import com.evlavex.partjob.App
import com.evlavex.partjob.model.UploadResult
import com.evlavex.partjob.net.PostResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

class UploadImageJob constructor(
    private val uri: Uri,
    private val viewModel: EditUserViewModel2
) {

    suspend fun invokeSuspend() {
        StoreUser.tokenFlow.take(1).collect(object : FlowCollector<String> {
            override suspend fun emit(token: String) {
                try {
                    withContext(Dispatchers.IO) {
                        // A null result from uriToFile throws at !!, which the outer catch prints,
                        // so no request is sent.
                        val file =
                            File(FileUtils.uriToFile(App.getInstance(), uri)!!.absolutePath)
                        // A new client with 90-second connect, read and write timeouts is built
                        // for each upload.
                        val client: OkHttpClient = OkHttpClient.Builder()
                            .connectTimeout(90, TimeUnit.SECONDS)
                            .readTimeout(90, TimeUnit.SECONDS)
                            .writeTimeout(90, TimeUnit.SECONDS)
                            .build()

                        // The file goes in one form field named uploadFile, under its own file
                        // name.
                        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart(
                                "uploadFile", file.name,
                                file.asRequestBody("multipart/form-data".toMediaType())
                            )
                            .build()

                        // The base URL comes from the partjob.baseUrl system property, falling
                        // back to a built-in default when it is unset.
                        val request = Request.Builder()
                            .addHeader("token", token)
                            .url(System.getProperty("partjob.baseUrl", "https://jobs.example") + "/api.commonality/uploadFile")
                            .method("POST", requestBody)
                            .build()

                        // enqueue returns at once, so withContext completes and any exception
                        // inside the callbacks never reaches the outer catch.
                        client.newCall(request).enqueue(object : Callback {
                            override fun onFailure(call: Call, e: IOException) {
                            }

                            override fun onResponse(call: Call, response: Response) {
                                // isSuccessful holds for status codes 200 through 299 only.
                                if (response.isSuccessful) {
                                    // string() reads the whole body and closes it, so the response
                                    // needs no separate close on this path.
                                    val body = response.body!!.string()
                                    // Parsing throws on a body that does not match
                                    // PostResponse<UploadResult>; on OkHttp's callback thread,
                                    // outside the try above, so it is caught here.
                                    try {
                                        val uploadResponse: PostResponse<UploadResult> = Json
                                            .decodeFromString(kotlinx.serialization.serializer(kotlin.reflect.typeOf<PostResponse<UploadResult>>()), body) as PostResponse<UploadResult>
                                        // The current state is read here and passed in, so the
                                        // avatar change is applied on top of whatever the screen
                                        // holds when the reply arrives.
                                        viewModel.reduce(
                                            viewModel.state.value,
                                            EditUserUiEvent.EditImageUiEvent(uploadResponse.data.url)
                                        )
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                } else {
                                    "response.code + " + response.code
                                    // The body is not read on this path, so closing the response
                                    // releases its connection.
                                    response.close()
                                }
                            }

                        })
                    }
                } catch (e: Exception) {
                    e.printStackTrace()

                }
            }
        })
    }
}
