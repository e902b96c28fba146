/*
 * Builds every peer with new and calls its callbacks directly. After each callback, the test reads
 * the newest entry of the static Runtime.calls list. Nothing here clears that list, so each check
 * relies only on the newest entry and must come straight after its own callback. peerActivation
 * checks how a peer's class name maps to the managed type it is activated with, and that subclass
 * instances stay unactivated. referencesForTheGcBridge checks that objects given to
 * monodroidAddReference stay alive until monodroidClearReferences. The Robolectric runner lets
 * Android classes such as Bitmap and JSONObject work on the JVM.
 */
package mono.com.sslwireless.sslcommerzlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sslwireless.sslcommerzlibrary.model.response.*;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.sslwireless.sslcommerzlibrary.model.datamodel.SSLCApiHandlerListenerImplementor;
import mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each job of the peers, through the peers as Java code creates them and as the payment SDK calls
 * them: a callback must reach the managed side with the peer's managed type, the handler of its
 * entry and the same arguments.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Builds the expected managed type for a peer in the viewmodel.listener package from its short
	// name. For example, SSLCPayNow gives
	// Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayNowListenerImplementor,
	// SSLCommerzAndroidBindings.
	private static String listener (String name)
	{
		return "Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.I" + name + "ListenerImplementor, SSLCommerzAndroidBindings";
	}

	// The last call that reached the managed side must be this one, with these very arguments.
	private static void assertReached (Object peer, String managedType, String handler, Object... args)
	{
		// Only the newest entry is read, so entries left by earlier tests do not matter. With no
		// entry at all, get(-1) throws IndexOutOfBoundsException instead of failing an assertion.
		Runtime.Call call = Runtime.calls.get (Runtime.calls.size () - 1);
		assertEquals (managedType, call.managedType);
		assertEquals (handler, call.handler);
		// Identity, not equality: the recorded peer must be the very instance the callback ran on.
		assertSame (peer, call.peer);
		// The count is checked first, so a missing or extra argument fails here with both sizes
		// before the loop below could index past the recorded list.
		assertEquals (args.length, call.args.size ());
		// Arguments are compared by identity. String literals are interned, so the literal passed
		// to the peer and the same literal given here are one object. A peer that copied or
		// rebuilt the string would fail.
		for (int i = 0; i < args.length; i++)
			assertSame (args [i], call.args.get (i));
	}

	// The last callback gets null, which must be passed on as one null argument and not dropped.
	@Test
	public void transactionResultReachesTheApp ()
	{
		SSLCTransactionResponseListenerImplementor peer = new SSLCTransactionResponseListenerImplementor ();
		SSLCTransactionInfoModel model = new SSLCTransactionInfoModel ();
		peer.transactionSuccess (model);
		assertReached (peer, listener ("SSLCTransactionResponse"), "GetTransactionSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCTransactionInfoModel_Handler", model);
		peer.transactionFail ("declined");
		assertReached (peer, listener ("SSLCTransactionResponse"), "GetTransactionFail_Ljava_lang_String_Handler", "declined");
		peer.merchantValidationError (null);
		// The cast makes null a single varargs element. A bare null would be taken as the whole
		// array, and args.length would then throw NullPointerException.
		assertReached (peer, listener ("SSLCTransactionResponse"), "GetMerchantValidationError_Ljava_lang_String_Handler", (Object) null);
	}

	@Test
	public void merchantValidation ()
	{
		SSLCMerchantValidatorListenerImplementor peer = new SSLCMerchantValidatorListenerImplementor ();
		SSLCTransactionInfoModel model = new SSLCTransactionInfoModel ();
		peer.merchantValidatorSuccess (model);
		assertReached (peer, listener ("SSLCMerchantValidator"), "GetMerchantValidatorSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCTransactionInfoModel_Handler", model);
		peer.merchantValidatorFail ("unknown store");
		assertReached (peer, listener ("SSLCMerchantValidator"), "GetMerchantValidatorFail_Ljava_lang_String_Handler", "unknown store");
	}

	@Test
	public void payWithCardDetails ()
	{
		SSLCPayWithCardInfoListenerImplementor peer = new SSLCPayWithCardInfoListenerImplementor ();
		SSLCTransactionInfo info = new SSLCTransactionInfo ();
		peer.payWithCardInfoSuccess (info);
		assertReached (peer, listener ("SSLCPayWithCardInfo"), "GetPayWithCardInfoSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCTransactionInfo_Handler", info);
		peer.payWithCardInfoFail ("declined");
		assertReached (peer, listener ("SSLCPayWithCardInfo"), "GetPayWithCardInfoFail_Ljava_lang_String_Handler", "declined");
		peer.payWithCardInfoValidationError ("bad expiry");
		assertReached (peer, listener ("SSLCPayWithCardInfo"), "GetPayWithCardInfoValidationError_Ljava_lang_String_Handler", "bad expiry");
	}

	@Test
	public void payWithStoredCard ()
	{
		SSLCPayWithStoredCardListenerImplementor peer = new SSLCPayWithStoredCardListenerImplementor ();
		SSLCTransactionInfo info = new SSLCTransactionInfo ();
		peer.payWithStoredCardInfoSuccess (info);
		assertReached (peer, listener ("SSLCPayWithStoredCard"), "GetPayWithStoredCardInfoSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCTransactionInfo_Handler", info);
		peer.payWithStoredCardInfoFail ("declined");
		assertReached (peer, listener ("SSLCPayWithStoredCard"), "GetPayWithStoredCardInfoFail_Ljava_lang_String_Handler", "declined");
		peer.payWithStoredCardInfoValidationError ("bad cvv");
		assertReached (peer, listener ("SSLCPayWithStoredCard"), "GetPayWithStoredCardInfoValidationError_Ljava_lang_String_Handler", "bad cvv");
	}

	@Test
	public void deleteStoredCard ()
	{
		SSLCCardDeleteListenerImplementor peer = new SSLCCardDeleteListenerImplementor ();
		SSLCCardDeleteModel model = new SSLCCardDeleteModel ();
		peer.cardDeleteSuccess (model);
		assertReached (peer, listener ("SSLCCardDelete"), "GetCardDeleteSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCCardDeleteModel_Handler", model);
		peer.cardDeleteFail ("no such card");
		assertReached (peer, listener ("SSLCCardDelete"), "GetCardDeleteFail_Ljava_lang_String_Handler", "no such card");
	}

	@Test
	public void emiOptions ()
	{
		SSLCEMIListenerImplementor peer = new SSLCEMIListenerImplementor ();
		SSLCEMIModel model = new SSLCEMIModel ();
		peer.emiSuccess (model);
		assertReached (peer, listener ("SSLCEMI"), "GetEmiSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCEMIModel_Handler", model);
		peer.emiFail ("no EMI");
		assertReached (peer, listener ("SSLCEMI"), "GetEmiFail_Ljava_lang_String_Handler", "no EMI");
	}

	@Test
	public void offers ()
	{
		SSLCGetOfferListenerImplementor getOffer = new SSLCGetOfferListenerImplementor ();
		SSLCOfferModel offer = new SSLCOfferModel ();
		// SSLCGetOfferListener declares resendOtpSuccess and resendOtpFail. Its fail handler name
		// is therefore identical to the resend-OTP peer's in signUpOtpAndLogin, and only the
		// managed type tells the two apart.
		getOffer.resendOtpSuccess (offer);
		assertReached (getOffer, listener ("SSLCGetOffer"), "GetResendOtpSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCOfferModel_Handler", offer);
		getOffer.resendOtpFail ("no offer");
		assertReached (getOffer, listener ("SSLCGetOffer"), "GetResendOtpFail_Ljava_lang_String_Handler", "no offer");
		SSLCOfferToMainUIListenerImplementor toMainUi = new SSLCOfferToMainUIListenerImplementor ();
		toMainUi.getOfferToMainUi (offer);
		assertReached (toMainUi, listener ("SSLCOfferToMainUI"), "GetGetOfferToMainUi_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCOfferModel_Handler", offer);
		SSLCOnOfferSelectListenerImplementor select = new SSLCOnOfferSelectListenerImplementor ();
		// onOfferSelect takes an ArrayList, so the List.of result is copied into one. That copy is
		// the object later compared by identity.
		java.util.ArrayList<String> banks = new java.util.ArrayList<String> (java.util.List.of ("bank"));
		// A null among other arguments must keep its position, here second of five.
		select.onOfferSelect ("offer", null, "10", "card", banks);
		assertReached (select, listener ("SSLCOnOfferSelect"), "GetOnOfferSelect_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_util_ArrayList_Handler", "offer", null, "10", "card", banks);
	}

	// Four peers in a row. If a callback recorded nothing, its check would read the previous
	// peer's entry and fail on the peer or the handler.
	@Test
	public void signUpOtpAndLogin ()
	{
		SSLCSendOtpToRegisterListenerImplementor register = new SSLCSendOtpToRegisterListenerImplementor ();
		SSLCSendOtpToRegisterModel registered = new SSLCSendOtpToRegisterModel ();
		register.sendOtpToRegSuccess (registered);
		assertReached (register, listener ("SSLCSendOtpToRegister"), "GetSendOtpToRegSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCSendOtpToRegisterModel_Handler", registered);
		register.sendOtpToRegFail ("taken");
		assertReached (register, listener ("SSLCSendOtpToRegister"), "GetSendOtpToRegFail_Ljava_lang_String_Handler", "taken");
		SSLCResendOtpListenerImplementor resend = new SSLCResendOtpListenerImplementor ();
		SSLCResendOtpModel resent = new SSLCResendOtpModel ();
		resend.resendOtpSuccess (resent);
		assertReached (resend, listener ("SSLCResendOtp"), "GetResendOtpSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCResendOtpModel_Handler", resent);
		resend.resendOtpFail ("too soon");
		assertReached (resend, listener ("SSLCResendOtp"), "GetResendOtpFail_Ljava_lang_String_Handler", "too soon");
		SSLCVerifyOtpAndLoginListenerImplementor verify = new SSLCVerifyOtpAndLoginListenerImplementor ();
		SSLCVerifyOtpAndLoginModel loggedIn = new SSLCVerifyOtpAndLoginModel ();
		verify.verifyOtpAndLoginSuccess (loggedIn);
		assertReached (verify, listener ("SSLCVerifyOtpAndLogin"), "GetVerifyOtpAndLoginSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCVerifyOtpAndLoginModel_Handler", loggedIn);
		verify.verifyOtpAndLoginFail ("wrong OTP");
		assertReached (verify, listener ("SSLCVerifyOtpAndLogin"), "GetVerifyOtpAndLoginFail_Ljava_lang_String_Handler", "wrong OTP");
		SSLCVerifyLoginSessionListenerImplementor session = new SSLCVerifyLoginSessionListenerImplementor ();
		SSLCVerifyLoginSessionModel verified = new SSLCVerifyLoginSessionModel ();
		session.verifyLoginSessionSuccess (verified);
		assertReached (session, listener ("SSLCVerifyLoginSession"), "GetVerifyLoginSessionSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCVerifyLoginSessionModel_Handler", verified);
		session.verifyLoginSessionFail ("expired");
		assertReached (session, listener ("SSLCVerifyLoginSession"), "GetVerifyLoginSessionFail_Ljava_lang_String_Handler", "expired");
		SSLCOnUserVerifyListenerImplementor userVerify = new SSLCOnUserVerifyListenerImplementor ();
		userVerify.onUserVerify ("01700000000");
		assertReached (userVerify, listener ("SSLCOnUserVerify"), "GetOnUserVerify_Ljava_lang_String_Handler", "01700000000");
	}

	// Both peers have a method named logOutSuccess. Their handler names differ only in the
	// parameter descriptor: the model class for one, Z for the boolean.
	@Test
	public void logOut ()
	{
		SSLCLogOutListenerImplementor logOut = new SSLCLogOutListenerImplementor ();
		SSLCLogOutModel model = new SSLCLogOutModel ();
		logOut.logOutSuccess (model);
		assertReached (logOut, listener ("SSLCLogOut"), "GetLogOutSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCLogOutModel_Handler", model);
		logOut.logOutFail ("offline");
		assertReached (logOut, listener ("SSLCLogOut"), "GetLogOutFail_Ljava_lang_String_Handler", "offline");
		SSLCOnLogOutListenerImplementor onLogOut = new SSLCOnLogOutListenerImplementor ();
		// The checks below pass only if the recorded value is the shared Boolean.TRUE or
		// Boolean.FALSE instance, which Boolean.valueOf and autoboxing return. A new Boolean would
		// fail.
		onLogOut.logOutSuccess (true);
		// For a boolean parameter the descriptor is Z, joined to Handler with no underscore
		// between.
		assertReached (onLogOut, listener ("SSLCOnLogOut"), "GetLogOutSuccess_ZHandler", Boolean.TRUE);
		onLogOut.logOutSuccess (false);
		assertReached (onLogOut, listener ("SSLCOnLogOut"), "GetLogOutSuccess_ZHandler", Boolean.FALSE);
	}

	@Test
	public void deviceToken ()
	{
		SSLCGetDeviceTokenListenerImplementor peer = new SSLCGetDeviceTokenListenerImplementor ();
		SSLCGetDeviceTokenModel model = new SSLCGetDeviceTokenModel ();
		peer.deviceTokenSuccess (model);
		assertReached (peer, listener ("SSLCGetDeviceToken"), "GetDeviceTokenSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCGetDeviceTokenModel_Handler", model);
		peer.deviceTokenFail ("no token");
		assertReached (peer, listener ("SSLCGetDeviceToken"), "GetDeviceTokenFail_Ljava_lang_String_Handler", "no token");
	}

	@Test
	public void imageDownload ()
	{
		SSLCDowloadImageListenerImplementor peer = new SSLCDowloadImageListenerImplementor ();
		// Bitmap needs Android framework code, which Robolectric supplies. A 2x2 image is enough
		// because only its identity is checked.
		android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap (2, 2, android.graphics.Bitmap.Config.ARGB_8888);
		peer.downloadSuccess (image);
		assertReached (peer, listener ("SSLCDowloadImage"), "GetDownloadSuccess_Landroid_graphics_Bitmap_Handler", image);
		peer.downloadFailed ("not found");
		assertReached (peer, listener ("SSLCDowloadImage"), "GetDownloadFailed_Ljava_lang_String_Handler", "not found");
	}

	@Test
	public void apiAndBaseResponses () throws Exception
	{
		SSLCApiHandlerListenerImplementor api = new SSLCApiHandlerListenerImplementor ();
		// This peer sits in model.datamodel, not viewmodel.listener, so listener() cannot build
		// its type.
		String apiType = "Com.Sslwireless.Sslcommerzlibrary.Model.Datamodel.ISSLCApiHandlerListenerImplementor, SSLCommerzAndroidBindings";
		// Only identity is checked, so the JSON content does not matter. This constructor's
		// checked JSONException is why the method declares throws Exception.
		org.json.JSONObject json = new org.json.JSONObject ("{\"status\": \"SUCCESS\"}");
		api.success (json);
		assertReached (api, apiType, "GetSuccess_Lorg_json_JSONObject_Handler", json);
		api.fail ("timeout");
		assertReached (api, apiType, "GetFail_Ljava_lang_String_Handler", "timeout");
		SSLCBaseSuccessResponseListenerImplementor base = new SSLCBaseSuccessResponseListenerImplementor ();
		SSLCSdkMainResponseModel model = new SSLCSdkMainResponseModel ();
		base.successResponse (model);
		assertReached (base, listener ("SSLCBaseSuccessResponse"), "GetSuccessResponse_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCSdkMainResponseModel_Handler", model);
		base.failResponse ("failed");
		assertReached (base, listener ("SSLCBaseSuccessResponse"), "GetFailResponse_Ljava_lang_String_Handler", "failed");
		base.validationError ("bad amount");
		assertReached (base, listener ("SSLCBaseSuccessResponse"), "GetValidationError_Ljava_lang_String_Handler", "bad amount");
	}

	@Test
	public void checkoutScreenEvents ()
	{
		SSLCPayNowListenerImplementor payNow = new SSLCPayNowListenerImplementor ();
		payNow.onPayClick ();
		// With no parameters, the handler name has no descriptor part: Get, then the method name,
		// then Handler.
		assertReached (payNow, listener ("SSLCPayNow"), "GetOnPayClickHandler");
		SSLCOnBtnPayActiveListenerImplementor payActive = new SSLCOnBtnPayActiveListenerImplementor ();
		// The parameter is java.lang.Boolean, so null is a legal value here and must arrive as
		// null.
		payActive.onBtnPayActive (null, "ready");
		assertReached (payActive, listener ("SSLCOnBtnPayActive"), "GetOnBtnPayActive_Ljava_lang_Boolean_Ljava_lang_String_Handler", null, "ready");
		SSLCOnLanguageChangeListenerImplementor language = new SSLCOnLanguageChangeListenerImplementor ();
		language.onLanguageChange ();
		assertReached (language, listener ("SSLCOnLanguageChange"), "GetOnLanguageChangeHandler");
		SSLCEditTextUpdateListenerImplementor editText = new SSLCEditTextUpdateListenerImplementor ();
		editText.clearText ();
		assertReached (editText, listener ("SSLCEditTextUpdate"), "GetClearTextHandler");
	}

	// One new instance of every peer, as Java code creates it.
	private static IGCUserPeer[] everyPeer ()
	{
		// Each call returns new instances in a fixed order, which referencesForTheGcBridge relies
		// on to pair peers with references. A new peer class must be added here, to the count in
		// peerActivation and to its subclass list.
		return new IGCUserPeer[] {
			new SSLCApiHandlerListenerImplementor (), new SSLCBaseSuccessResponseListenerImplementor (),
			new SSLCCardDeleteListenerImplementor (), new SSLCDowloadImageListenerImplementor (),
			new SSLCEMIListenerImplementor (), new SSLCEditTextUpdateListenerImplementor (),
			new SSLCGetDeviceTokenListenerImplementor (), new SSLCGetOfferListenerImplementor (),
			new SSLCLogOutListenerImplementor (), new SSLCMerchantValidatorListenerImplementor (),
			new SSLCOfferToMainUIListenerImplementor (), new SSLCOnBtnPayActiveListenerImplementor (),
			new SSLCOnLanguageChangeListenerImplementor (), new SSLCOnLogOutListenerImplementor (),
			new SSLCOnOfferSelectListenerImplementor (), new SSLCOnUserVerifyListenerImplementor (),
			new SSLCPayNowListenerImplementor (), new SSLCPayWithCardInfoListenerImplementor (),
			new SSLCPayWithStoredCardListenerImplementor (), new SSLCResendOtpListenerImplementor (),
			new SSLCSendOtpToRegisterListenerImplementor (), new SSLCTransactionResponseListenerImplementor (),
			new SSLCVerifyLoginSessionListenerImplementor (), new SSLCVerifyOtpAndLoginListenerImplementor (),
		};
	}

	@Test
	public void peerActivation ()
	{
		IGCUserPeer[] peers = everyPeer ();
		// Adding or removing a peer without updating this count fails here first.
		assertEquals (24, peers.length);
		for (IGCUserPeer peer : peers) {
			// mono.X.Y.ZImplementor is activated as X.Y.IZImplementor, each package name capitalised.
			String[] names = peer.getClass ().getName ().substring ("mono.".length ()).split ("\\.");
			StringBuilder type = new StringBuilder ();
			// Every segment but the last is a package name, and only its first letter is raised.
			for (int i = 0; i < names.length - 1; i++)
				type.append (Character.toUpperCase (names [i].charAt (0))).append (names [i].substring (1)).append ('.');
			type.append ('I').append (names [names.length - 1]).append (", SSLCommerzAndroidBindings");
			// activatedType looks up this very instance, so this checks that constructing with new
			// activated it.
			assertEquals (type.toString (), TypeManager.activatedType (peer));
		}
		// Anonymous subclasses of each peer are expected to stay unactivated, so activatedType
		// must give null for every one of them.
		IGCUserPeer[] subclassInstances = {
			new SSLCApiHandlerListenerImplementor () {}, new SSLCBaseSuccessResponseListenerImplementor () {},
			new SSLCCardDeleteListenerImplementor () {}, new SSLCDowloadImageListenerImplementor () {},
			new SSLCEMIListenerImplementor () {}, new SSLCEditTextUpdateListenerImplementor () {},
			new SSLCGetDeviceTokenListenerImplementor () {}, new SSLCGetOfferListenerImplementor () {},
			new SSLCLogOutListenerImplementor () {}, new SSLCMerchantValidatorListenerImplementor () {},
			new SSLCOfferToMainUIListenerImplementor () {}, new SSLCOnBtnPayActiveListenerImplementor () {},
			new SSLCOnLanguageChangeListenerImplementor () {}, new SSLCOnLogOutListenerImplementor () {},
			new SSLCOnOfferSelectListenerImplementor () {}, new SSLCOnUserVerifyListenerImplementor () {},
			new SSLCPayNowListenerImplementor () {}, new SSLCPayWithCardInfoListenerImplementor () {},
			new SSLCPayWithStoredCardListenerImplementor () {}, new SSLCResendOtpListenerImplementor () {},
			new SSLCSendOtpToRegisterListenerImplementor () {}, new SSLCTransactionResponseListenerImplementor () {},
			new SSLCVerifyLoginSessionListenerImplementor () {}, new SSLCVerifyOtpAndLoginListenerImplementor () {},
		};
		// The anonymous class name is the failure message, so a failure names the subclass that
		// was activated.
		for (IGCUserPeer instance : subclassInstances)
			assertNull (instance.getClass ().getName (), TypeManager.activatedType (instance));
	}

	// Made here, so that only the peer holds the object once this returns.
	private static java.lang.ref.WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		// The weak reference lets the test watch the object without keeping it reachable itself.
		return new java.lang.ref.WeakReference<Object> (held);
	}

	@Test
	public void referencesForTheGcBridge ()
	{
		// Fresh peers, so no reference added in another test takes part.
		IGCUserPeer[] peers = everyPeer ();
		java.util.List<java.lang.ref.WeakReference<Object>> held = new java.util.ArrayList<> ();
		// held.get(i) belongs to peers[i], because both follow everyPeer's order.
		for (IGCUserPeer peer : peers)
			held.add (addReference (peer));
		// Each object is reachable only through its peer. A null after this collection would mean
		// monodroidAddReference did not keep a strong reference.
		System.gc ();
		for (int i = 0; i < peers.length; i++)
			assertNotNull (peers [i].getClass ().getName (), held.get (i).get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// System.gc is only a request and may leave weakly reachable objects for a later cycle. It
		// is therefore repeated, at most 10 times, until every weak reference is cleared.
		for (int tries = 0; tries < 10 && held.stream ().anyMatch (reference -> reference.get () != null); tries++)
			System.gc ();
		// An object still alive after those tries counts as still held by its peer, and the
		// failure names that peer's class.
		for (int i = 0; i < peers.length; i++)
			assertNull (peers [i].getClass ().getName (), held.get (i).get ());
	}
}
