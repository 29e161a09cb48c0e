/*
 * Adds Kotlin copy functions with named, defaulted parameters to Java state and model classes.
 * Each one rebuilds the object through its constructor, using the given arguments and the
 * receiver's values for every other field.
 */
package app.viewmodel

import com.evlavex.partjob.model.Customer
import com.evlavex.partjob.model.JobDetail

// Kotlin copy(...) for the Java state and model classes, with the parameters JobDetailViewModel names.

fun JobDetailState.copy(
    isLoad: Boolean = this.isLoad,
    jobDetail: JobDetail = this.jobDetail,
    showTop: Boolean = this.showTop,
): JobDetailState = JobDetailState(isLoad, jobDetail, showTop)

/**
 * The constructor arguments are positional, so their order must follow JobDetail's constructor;
 * swapping two fields of the same type would still compile.
 */
fun JobDetail.copy(
    applyed: Int = this.applyed,
    customerInfo: Customer = this.customerInfo,
    collected: Int = this.collected,
): JobDetail = JobDetail(
    applyNums, btnDesc, compensationDesc, content, entryFee, avatarList, customerInfo, id, applyed, collected,
    labelList, merchant, peopleNumber, recommendList, payTypeDesc, title,
)

/**
 * The id always comes from the receiver, so the copy stays the same customer.
 */
fun Customer.copy(
    customerTximId: String = this.customerTximId,
    nickname: String = this.nickname,
    phone: String = this.phone,
    wechatAccount: String = this.wechatAccount,
): Customer = Customer(customerTximId, id, nickname, phone, wechatAccount)
