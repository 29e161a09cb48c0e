package com.evlavex.partjob.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The user's profile as api.user/getUserinfo and editUserInfo return it: Token's fields without the token.
 */
@Serializable
data class UserInfo(
    val avatar: String = "",
    val birthday: String = "",
    @SerialName("education_id") val educationId: Int = 0,
    @SerialName("education_join_time") val educationJoinTime: String = "",
    @SerialName("education_school") val educationSchool: String = "",
    @SerialName("education_specialty") val profession: String = "",
    val nickname: String = "",
    val occupation: Int = 0,
    @SerialName("occupation_list") @Serializable(with = OccupationListSerializer::class) val occupationList: List<Occupation>? = null,
    val phone: String = "",
    @SerialName("qq_number") val qq: String = "",
    val sex: Int = 0,
    @SerialName("txim_user_sign") val txImSign: String? = null,
    @SerialName("user_txim_id") val txImId: String? = null,
    @SerialName("update_birthday_time") val updateBirthdayTime: Long = 0L,
    @SerialName("wechat_number") val wechat: String = "",
) {
    /** The form the Java callers use: bit i of defaultsMask set gives field i its default. */
    constructor(
        avatar: String?, birthday: String?, educationId: Int, educationJoinTime: String?, educationSchool: String?,
        profession: String?, nickname: String?, occupation: Int, occupationList: List<Occupation>?, phone: String?,
        qq: String?, sex: Int, txImSign: String?, txImId: String?, updateBirthdayTime: Long, wechat: String?,
        defaultsMask: Int,
    ) : this(
        if (defaultsMask and 1 != 0) "" else avatar!!,
        if (defaultsMask and 2 != 0) "" else birthday!!,
        if (defaultsMask and 4 != 0) 0 else educationId,
        if (defaultsMask and 8 != 0) "" else educationJoinTime!!,
        if (defaultsMask and 16 != 0) "" else educationSchool!!,
        if (defaultsMask and 32 != 0) "" else profession!!,
        if (defaultsMask and 64 != 0) "" else nickname!!,
        if (defaultsMask and 128 != 0) 0 else occupation,
        if (defaultsMask and 256 != 0) null else occupationList,
        if (defaultsMask and 512 != 0) "" else phone!!,
        if (defaultsMask and 1024 != 0) "" else qq!!,
        if (defaultsMask and 2048 != 0) 0 else sex,
        if (defaultsMask and 4096 != 0) null else txImSign,
        if (defaultsMask and 8192 != 0) null else txImId,
        if (defaultsMask and 16384 != 0) 0L else updateBirthdayTime,
        if (defaultsMask and 32768 != 0) "" else wechat!!,
    )
}

/** Occupation is a Java class with its own serializer, which the plugin can't see. */
object OccupationListSerializer : KSerializer<List<Occupation>> by ListSerializer(
    @Suppress("UNCHECKED_CAST") (Occupation.OccupationSerializer.INSTANCE as KSerializer<Occupation>)
)
