/*
 * Keeps the profile-editing screen's state in one MutableStateFlow and changes it only through
 * reduce, which builds a copy of the old state for each event. A UserInfoUiEvent installs the
 * loaded user and sets isLoad false. Every edit event copies the current userInfo with one field
 * replaced and sets isLoad true, so edits need a loaded userInfo first or the !! throws.
 * occupationName reads that state, saveUserInfo posts a given UserInfo with the current token, and
 * UploadImageJob calls reduce with the uploaded avatar URL.
 */
package app.viewmodel

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.api.NetService
import app.userstore.StoreUser
import app.log.Logger
import com.evlavex.partjob.App
import com.evlavex.partjob.model.UserInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class EditUserViewModel2 : MviViewModel<EditUserUiState, EditUserUiEvent>(){
    /**
     * The new state is built from the oldState argument rather than from stateFlow.value, so
     * callers pass the current value; an older snapshot would drop any change made since it was
     * read.
     */
    override fun reduce(oldState: EditUserUiState, event: EditUserUiEvent) {
        when(event){
            is EditUserUiEvent.UserInfoUiEvent ->{
                // Loading replaces userInfo wholesale, including the occupationList that
                // occupationName later searches.
                stateFlow.value=oldState.copy(userInfo = event.userInfo,isLoad = false)
            }
            is EditUserUiEvent.EditBirthdayUiEvent -> {
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(birthday = event.birthday),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditEducationIdUiEvent -> {
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(educationId = event.educationId),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditEducationYearUiEvent -> {
                // The year is stored as text, so 2018 becomes "2018" in educationJoinTime.
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(educationJoinTime = event.year.toString()),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditImageUiEvent -> {
                // UploadImageJob reaches this branch from OkHttp's callback thread with the URL
                // returned by the upload.
                Logger.log("EditUserViewModel","the user view change ")
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(avatar = event.imageUrl),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditOccupationUiEvent -> {
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(occupation = event.occupation),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditPhoneUiEvent -> {
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(phone = event.phone),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditQQUiEvent -> {
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(qq = event.qqAccount),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditSexUiEvent -> {
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(sex = event.sex),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditUserNameUiEvent -> {
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(nickname = event.userName),
                    isLoad = true
                )
            }
            is EditUserUiEvent.EditWechatUiEvent -> {
                stateFlow.value = oldState.copy(
                    userInfo = oldState.userInfo!!.copy(wechat = event.wechatAccount),
                    isLoad = true
                )
            }
        }
    }

    /**
     * Starts from EditUserUiState() with its default fields; getState hands out this same mutable
     * instance, so writers outside reduce can change it directly.
     */
    private val stateFlow = MutableStateFlow(EditUserUiState())
    override fun getState(): MutableStateFlow<EditUserUiState>
        = stateFlow

    /**
     * Finds the occupation entry whose id matches and returns its educationName. With entries of
     * ids 3 and 5, id 5 gives index 1 and that entry's name; id 9, or a null list, gives -1 and
     * the fixed placeholder text. Throws if no userInfo has been loaded.
     */
    fun occupationName(id: Int): String {
        val userInfo = stateFlow.value.userInfo!!
        val occIndex = userInfo.occupationList?.indexOfFirst {
            it.id == id
        }?: -1
        return if(occIndex >= 0){
            userInfo.occupationList!![occIndex].educationName
        }else {
            "请选择"
        }
    }

    /**
     * Runs in viewModelScope, so clearing the ViewModel cancels it. stateFlow is left unchanged,
     * the success toast shows only when editUserInfo returns without throwing, and any exception
     * is only printed.
     */
    fun saveUserInfo(userInfo: UserInfo) {
        // Only the current token is taken, so a token emitted later does not save this userInfo again.
        viewModelScope.launch {
           StoreUser.tokenFlow.take(1).collect(object : FlowCollector<String> {
               override suspend fun emit(token: String) {
                   try {
                       NetService.editUserInfo(token, userInfo)
                       Toast.makeText(App.getInstance(), "保存成功", Toast.LENGTH_SHORT).show()
                   } catch (e: Exception) {
                       e.printStackTrace()
                   }

               }
           })
        }
    }
}
