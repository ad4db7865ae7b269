/*
 * Checks the Api interface against a local MockWebServer, calling every method by reflection so
 * that a method added to Api is covered without a new test. For each method it builds arguments
 * from the parameter types and queues a JSON body shaped by the response type's data field. It
 * then compares the recorded request line, the JSON body sent and the decoded response. The other
 * tests pin down HTTP error handling, how getIp resolves against a base URL that has a path, and
 * that getAppInfo rejects missing or null keys. The tests point createApi at the server through
 * the api.baseUrl system property, which is set before any createApi call.
 */
package com.jalvevex.game

import com.jalvevex.game.api.Api
import com.jalvevex.game.api.request.CheckLoginRequest
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import retrofit2.http.Url
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.WildcardType
import java.net.InetAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ApiTest {
    /**
     * Bound to loopback on port 0, so the system picks a free port and parallel runs do not clash.
     */
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val moshi = Moshi.Builder().build()

    init {
        // JUnit builds a fresh instance for each test, so this property is written again every
        // time and the /api/ value from getIpKeepsTheBaseUrlsPath does not leak into later tests.
        System.setProperty("api.baseUrl", server.url("/").toString())
    }

    /**
     * Shut down after each test so the next instance's server gets its own port and empty queue.
     */
    @After
    fun stop() = server.shutdown()

    /** The request line that each Api method sends. */
    private val requestLines = mapOf(
        "register" to "POST /given/register", "verifyOtp" to "POST /given/verifyOtp",
        "resendOtp" to "POST /given/resendOtp", "login" to "POST /login", "checkLogin" to "POST /checkLogin",
        "updateProfile" to "POST /updateProfile", "forgotPassword" to "POST /forgotPassword",
        "changePassword" to "POST /changePassword", "changeUserId" to "POST /changeUserId",
        "getProducts" to "POST /getProductsByCategory", "getCoinMaster" to "POST /getCoinMaster",
        "getCoinReport" to "POST /getCoinReport", "activateCoinPayment" to "POST /activateCoinPayment",
        "activateCoinSummary" to "POST /activateCoinSummary", "getMlmCommissionMaster" to "POST /getMlmCommission",
        "getMlmUserCommission" to "POST /getMlmUserCommission", "getUserTransaction" to "POST /getUserTransaction",
        "getAccountReport" to "POST /getAccountReport", "getUserCommission" to "POST /getUserCommission",
        "getCoinCommissionReport" to "POST /getCoinCommissionReport", "withdrawUserCoins" to "POST /withdrawUserCoins",
        "getUserTransactionByCategory" to "POST /getUserTransactionByCategory", "getPlans" to "POST /getPlans",
        "selectRecharge" to "POST /selectRecharge", "getPlanStates" to "POST /getPlanStates",
        "getIp" to "GET /?format=json", "getAppInfo" to "GET /getAppInfo", "addBank" to "POST /addBank",
        "getBankAccounts" to "POST /getBankAccounts", "getTransactionHistory" to "POST /getTransactionHistory",
        "getAddMoneyReport" to "POST /getAddMoneyReport", "updateAddMoney" to "POST /updateAddMoney",
        "addMoney" to "POST /addMoney", "withdrawAmount" to "POST /withdrawAmount", "getPaymentQr" to "POST /getUpiQr",
        "getWithdrawHistory" to "POST /getWithdrawHistory", "getUserReferReport" to "POST /getUserReferReport",
        "getSchemeCommission" to "POST /getSchemeCommission", "getRegistrationType" to "POST /getRegistrationType"
    )

    /**
     * Gives every app info key a non-null value; getAppInfoNeedsEveryKey removes or nulls single
     * entries of this map to show that each one is required.
     */
    private val appInfo = mapOf(
        "status" to 1, "msg" to "ok", "data" to mapOf(
            "alert" to "a", "background" to "b", "date_time" to "d", "gif" to "g", "id" to "1",
            "lockAmounts" to listOf("10"), "login" to "l", "logo" to "o", "other_one" to "1",
            "other_two" to "2", "upiId" to "u", "company_name" to "c"
        )
    )

    /**
     * Calls a suspend method by reflection by passing the coroutine's continuation as the extra
     * last argument; suspendCoroutineUninterceptedOrReturn returns the result at once if the call
     * completes without suspending, and otherwise resumes with it later.
     */
    private fun call(method: Method, vararg args: Any?): Response<*> = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { method.invoke(createApi(), *args, it) } as Response<*>
    }

    private fun method(name: String) = Api::class.java.methods.single { it.name == name }

    @Test
    fun eachMethodSendsItsRequestAndReturnsItsTypedResponse() {
        // Equal key sets mean that a new Api method without an entry, or a stale entry, fails here
        // before any request is made.
        assertEquals(requestLines.keys, Api::class.java.methods.map { it.name }.toSet())
        for (method in Api::class.java.methods) {
            // A suspend method's response type is the type argument of its Continuation parameter.
            val continuation = method.genericParameterTypes.last() as ParameterizedType
            // Continuation<in Response<T>> appears as the wildcard "? super Response<T>", so its
            // lower bound is Response<T>.
            val responseType = (continuation.actualTypeArguments[0] as WildcardType).lowerBounds[0]
            // T itself, the body class, later used both to choose the JSON shape and to decode the
            // expected value.
            val type = (responseType as ParameterizedType).actualTypeArguments[0] as Class<*>
            val dataType = type.declaredFields.find { it.name == "data" }?.type
            // The type of the data field picks the body: a List gets an array with one {"id":"7"}
            // record, a Map gets that record as an object, and a type with no data field gets the
            // ip form.
            val json = when {
                method.name == "getAppInfo" -> moshi.adapter(Map::class.java).toJson(appInfo)
                dataType == List::class.java -> """{"status":1,"msg":"ok","data":[{"id":"7"}]}"""
                dataType == Map::class.java -> """{"status":1,"msg":"ok","data":{"id":"7"}}"""
                else -> """{"status":1,"msg":"ok","ip":"127.0.0.1"}"""
            }
            server.enqueue(MockResponse().setBody(json))
            var body: Any? = null
            // Every parameter except the continuation: @Url parameters get /given/<name>, which is
            // why register, verifyOtp and resendOtp expect /given/ paths, and any other parameter
            // is built through its single constructor from the strings v0, v1 and so on.
            val args = method.parameters.dropLast(1).map { parameter ->
                if (parameter.isAnnotationPresent(Url::class.java)) server.url("/given/${method.name}").toString()
                else parameter.type.constructors.single().let { constructor ->
                    constructor.newInstance(*Array(constructor.parameterCount) { "v$it" })
                }.also { body = it }
            }
            val response = call(method, *args.toTypedArray())
            // takeRequest returns the request the server recorded for this call, in queue order,
            // so exactly one request per method is assumed.
            val request = server.takeRequest()
            assertEquals(requestLines[method.name], "${request.method} ${request.path}")
            body?.let { sent ->
                val fields = sent.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
                    .associate { it.isAccessible = true; it.name to it.get(sent) }
                val sentJson = moshi.adapter(Map::class.java).fromJson(request.body.readUtf8())
                assertEquals(method.name, fields, sentJson)
                assertTrue(request.getHeader("Content-Type")!!.startsWith("application/json"))
            }
            assertTrue(method.name, response.isSuccessful)
            // Decoding the same JSON with Moshi gives the expected body, and the comparison
            // depends on T having value equality.
            assertEquals(method.name, moshi.adapter(type).fromJson(json), response.body())
        }
    }

    @Test
    fun anHttpErrorGivesAnUnsuccessfulResponseWithNoBody() {
        // A 500 with a JSON body still counts as failure: Retrofit leaves body() null and keeps
        // the text only in errorBody.
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"status":0,"msg":"down"}"""))
        val response = runBlocking { createApi().getCoinMaster(CheckLoginRequest("1")) }
        assertFalse(response.isSuccessful)
        assertEquals(500, response.code())
        assertNull(response.body())
    }

    @Test
    fun getIpKeepsTheBaseUrlsPath() {
        // With base /api/, getIp's relative URL must resolve to /api/?format=json rather than to
        // the host root.
        System.setProperty("api.baseUrl", server.url("/api/").toString())
        server.enqueue(MockResponse().setBody("""{"ip":"127.0.0.1"}"""))
        assertEquals("127.0.0.1", runBlocking { createApi().getIp() }.body()!!.ip)
        assertEquals("/api/?format=json", server.takeRequest().path)
    }

    @Test
    fun getAppInfoNeedsEveryKey() {
        val adapter = moshi.adapter(Map::class.java)
        server.enqueue(MockResponse().setBody(adapter.toJson(appInfo)))
        assertEquals("c", runBlocking { createApi().getAppInfo() }.body()!!.data.companyName)
        val data = appInfo["data"] as Map<*, *>
        for (broken in listOf(
            appInfo - "msg", appInfo + ("data" to data - "company_name"), appInfo + ("data" to data + ("logo" to null))
        )) {
            // serializeNulls writes "logo":null explicitly; without it the null entry would be
            // dropped and that case would duplicate the missing-key case.
            server.enqueue(MockResponse().setBody(adapter.serializeNulls().toJson(broken)))
            // The JsonDataException comes out of the suspend call itself rather than as an
            // unsuccessful Response.
            assertThrows(JsonDataException::class.java) { runBlocking { createApi().getAppInfo() } }
        }
    }
}
