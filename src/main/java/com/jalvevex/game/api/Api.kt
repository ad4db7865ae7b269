/*
 * Declares the Retrofit service for the app's backend. Every call is a suspend function returning
 * a retrofit2.Response, so HTTP error codes arrive as unsuccessful responses rather than
 * exceptions, while transport failures still throw. Most endpoints use a fixed relative path
 * resolved against the base URL of the Retrofit instance that builds the implementation.
 * Registration and both OTP calls take their full target from a @Url argument instead. Many reads
 * and actions share CheckLoginRequest as their body, and many writes report back through
 * VerifyResponse, so those two types carry the contract of most calls.
 */
package com.jalvevex.game.api

import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.request.AddMoneyRequest
import com.jalvevex.game.api.request.ChangePasswordRequest
import com.jalvevex.game.api.request.ChangeUserIdRequest
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.request.GetPaymentQrRequest
import com.jalvevex.game.api.request.GetPlansRequest
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.request.UpdateAddMoneyRequest
import com.jalvevex.game.api.request.UpdateProfileRequest
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.request.WithdrawAmountRequest
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.api.response.GetAppInfoNewResponse
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.GetCheckLoginResponse
import com.jalvevex.game.api.response.GetCoinCommissionResponse
import com.jalvevex.game.api.response.GetCoinMasterResponse
import com.jalvevex.game.api.response.GetCoinReportResponse
import com.jalvevex.game.api.response.GetCoinSummaryResponse
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse
import com.jalvevex.game.api.response.GetPaymentQrResponse
import com.jalvevex.game.api.response.GetPlanStatesResponse
import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.api.response.GetProductResponse
import com.jalvevex.game.api.response.GetRegistrationTypeResponse
import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.api.response.GetUserTransactionResponse
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.api.response.IpResponse
import com.jalvevex.game.api.response.LoginResponse
import com.jalvevex.game.api.response.RegisterResponse
import com.jalvevex.game.api.response.SelectProductResponse
import com.jalvevex.game.api.response.VerifyResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface Api {

    @POST                            // endpoint URL supplied by the caller
    suspend fun register(
        @Url url: String,
        @Body request: RegisterRequest
    ): Response<RegisterResponse>

    /**
     * verifyOtp and resendOtp have identical signatures and body types, so only the URL argument
     * decides which server action runs.
     */
    @POST                            // endpoint URL supplied by the caller
    suspend fun verifyOtp(
        @Url url: String,
        @Body request: VerifyRequest
    ): Response<VerifyResponse>

    @POST                            // endpoint URL supplied by the caller
    suspend fun resendOtp(
        @Url url: String,
        @Body request: VerifyRequest
    ): Response<VerifyResponse>

    /**
     * The path has no leading slash, so it is appended to the base URL's path instead of replacing
     * it; the same holds for every fixed path below.
     */
    @POST("login")
    suspend fun login(
        @Body request: LoginRequest
    ): Response<LoginResponse>

    /**
     * CheckLoginRequest is the body of most report, coin and commission calls below, so changing
     * its fields changes all of those requests at once.
     */
    @POST("checkLogin")
    suspend fun checkLogin(
        @Body request: CheckLoginRequest
    ): Response<GetCheckLoginResponse>

    /**
     * updateProfile, forgotPassword, changePassword and changeUserId all decode into
     * VerifyResponse, the shared result type of most write calls here.
     */
    @POST("updateProfile")
    suspend fun updateProfile(
        @Body request: UpdateProfileRequest
    ): Response<VerifyResponse>

    /**
     * forgotPassword reuses VerifyRequest, the OTP body, rather than a type of its own.
     */
    @POST("forgotPassword")
    suspend fun forgotPassword(
        @Body request: VerifyRequest
    ): Response<VerifyResponse>

    @POST("changePassword")
    suspend fun changePassword(
        @Body request: ChangePasswordRequest
    ): Response<VerifyResponse>

    @POST("changeUserId")
    suspend fun changeUserId(
        @Body request: ChangeUserIdRequest
    ): Response<VerifyResponse>

    /**
     * The annotation string, not the Kotlin name, is what the server receives, and here the two
     * differ.
     */
    @POST("getProductsByCategory")
    suspend fun getProducts(
        @Body request: GetProductRequest
    ): Response<GetProductResponse>

    @POST("getCoinMaster")
    suspend fun getCoinMaster(
        @Body request: CheckLoginRequest
    ): Response<GetCoinMasterResponse>

    @POST("getCoinReport")
    suspend fun getCoinReport(
        @Body request: CheckLoginRequest
    ): Response<GetCoinReportResponse>

    @POST("activateCoinPayment")
    suspend fun activateCoinPayment(
        @Body request: CheckLoginRequest
    ): Response<VerifyResponse>

    /**
     * Same body as activateCoinPayment, but this call decodes a GetCoinSummaryResponse rather than
     * the generic VerifyResponse.
     */
    @POST("activateCoinSummary")
    suspend fun activateCoinSummary(
        @Body request: CheckLoginRequest
    ): Response<GetCoinSummaryResponse>


    /**
     * Another name mismatch: the request goes to getMlmCommission.
     */
    @POST("getMlmCommission")
    suspend fun getMlmCommissionMaster(
        @Body request: CheckLoginRequest
    ): Response<GetMlmCommissionMasterResponse>

    @POST("getMlmUserCommission")
    suspend fun getMlmUserCommission(
        @Body request: CheckLoginRequest
    ): Response<GetMlmUserCommissionResponse>

    @POST("getUserTransaction")
    suspend fun getUserTransaction(
        @Body request: CheckLoginRequest
    ): Response<GetUserTransactionResponse>

    @POST("getAccountReport")
    suspend fun getAccountReport(
        @Body request: CheckLoginRequest
    ): Response<GetAccountReportResponse>

    @POST("getUserCommission")
    suspend fun getUserCommission(
        @Body request: CheckLoginRequest
    ): Response<GetUserCommissionResponse>

    @POST("getCoinCommissionReport")
    suspend fun getCoinCommissionReport(
        @Body request: CheckLoginRequest
    ): Response<GetCoinCommissionResponse>

    /**
     * Unlike withdrawAmount, which has its own WithdrawAmountRequest, this withdrawal sends only
     * the CheckLoginRequest body.
     */
    @POST("withdrawUserCoins")
    suspend fun withdrawUserCoins(
        @Body request: CheckLoginRequest
    ): Response<VerifyResponse>

    /**
     * Sends GetProductRequest, the same body type as getProducts, rather than CheckLoginRequest.
     */
    @POST("getUserTransactionByCategory")
    suspend fun getUserTransactionByCategory(
        @Body request: GetProductRequest,
    ): Response<GetUserTransactionByCategory>

    /**
     * getPlans and getPlanStates send the same GetPlansRequest and differ only in path and
     * response type.
     */
    @POST("getPlans")
    suspend fun getPlans(
        @Body request: GetPlansRequest
    ): Response<GetPlansResponse>

    /**
     * The path is selectRecharge while the Kotlin name and types use Product wording.
     */
    @POST("selectRecharge")
    suspend fun selectRecharge(
        @Body request: SelectProductRequest
    ): Response<SelectProductResponse>

    @POST("getPlanStates")
    suspend fun getPlanStates(
        @Body request: GetPlansRequest
    ): Response<GetPlanStatesResponse>

    /**
     * The relative URL is only a query string, so it resolves to the base URL's own path with
     * format=json appended. Which service answers depends entirely on the base URL of the Retrofit
     * instance this interface is built on.
     */
    @GET("?format=json")
    suspend fun getIp(): Response<IpResponse>

    @GET("getAppInfo")
    suspend fun getAppInfo(): Response<GetAppInfoNewResponse>

    @POST("addBank")
    suspend fun addBank(
        @Body request: AddBankRequest
    ): Response<VerifyResponse>

    @POST("getBankAccounts")
    suspend fun getBankAccounts(
        @Body request: GetBankAccountsRequest
    ): Response<GetBankAccountsResponse>

    @POST("getTransactionHistory")
    suspend fun getTransactionHistory(
        @Body request: CheckLoginRequest
    ): Response<GetTransactionHistoryResponse>

    @POST("getAddMoneyReport")
    suspend fun getAddMoneyReport(
        @Body request: CheckLoginRequest
    ): Response<GetAddMoneyReportResponse>

    @POST("updateAddMoney")
    suspend fun updateAddMoney(
        @Body request: UpdateAddMoneyRequest
    ): Response<VerifyResponse>

    @POST("addMoney")
    suspend fun addMoney(
        @Body request: AddMoneyRequest
    ): Response<VerifyResponse>

    @POST("withdrawAmount")
    suspend fun withdrawAmount(
        @Body request: WithdrawAmountRequest
    ): Response<VerifyResponse>

    /**
     * The requested path is getUpiQr, not the Kotlin name.
     */
    @POST("getUpiQr")
    suspend fun getPaymentQr(
        @Body request: GetPaymentQrRequest
    ): Response<GetPaymentQrResponse>

    @POST("getWithdrawHistory")
    suspend fun getWithdrawHistory(
        @Body request: CheckLoginRequest
    ): Response<GetWithdrawHistoryResponse>

    @POST("getUserReferReport")
    suspend fun getUserReferReport(
        @Body request: CheckLoginRequest
    ): Response<GetUserReferReportResponse>

    @POST("getSchemeCommission")
    suspend fun getSchemeCommission(
        @Body request: CheckLoginRequest
    ): Response<GetSchemeCommissionResponse>

    @POST("getRegistrationType")
    suspend fun getRegistrationType(): Response<GetRegistrationTypeResponse>



}
