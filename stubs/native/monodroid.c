// Stand-in for the Mono for Android runtime's native side: binds each peer's natives to libffi
// closures that hand every call, with the peer and its arguments, to mono.android.Runtime.dispatch.
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ARGS 32

// What one bound native needs at call time. It lives as long as the class it is bound to.
struct binding {
	ffi_cif cif;
	ffi_type *types[MAX_ARGS + 2];
	char kinds[MAX_ARGS];
	int count;
	jstring managedType;
	jstring handler;
};

static jclass runtimeClass, booleanClass, objectClass;
static jmethodID dispatchMethod, booleanValueOf;

// The closure's body: args holds the JNIEnv pointer, the peer, then the native's own arguments.
static void dispatch (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobjectArray values = (*env)->NewObjectArray (env, b->count, objectClass, NULL);
	if (values == NULL)
		return;
	for (int i = 0; i < b->count; i++) {
		jobject value = b->kinds[i] == 'Z'
			? (*env)->CallStaticObjectMethod (env, booleanClass, booleanValueOf, *(jboolean *) args[i + 2])
			: *(jobject *) args[i + 2];
		(*env)->SetObjectArrayElement (env, values, i, value);
	}
	(*env)->CallStaticVoidMethod (env, runtimeClass, dispatchMethod, *(jobject *) args[1], b->managedType, b->handler, values);
}

// Binds one native by exactly this name and signature. The peers' natives take object references
// and booleans and return void; an entry of another shape, or one that matches no native of the
// class, is left unbound, and calling that native then throws UnsatisfiedLinkError.
static void bind (JNIEnv *env, jclass nativeClass, jstring managedType, char *name, char *sig, const char *handler)
{
	struct binding *b = calloc (1, sizeof *b);
	const char *p;
	b->types[0] = b->types[1] = &ffi_type_pointer;
	for (p = sig + 1; *p == 'Z' || *p == 'L'; p++) {
		if (b->count == MAX_ARGS)
			break;
		b->types[b->count + 2] = *p == 'Z' ? &ffi_type_uint8 : &ffi_type_pointer;
		b->kinds[b->count++] = *p;
		if (*p == 'L' && (p = strchr (p, ';')) == NULL)
			break;
	}
	void *code;
	ffi_closure *closure = NULL;
	if (p != NULL && sig[0] == '(' && strcmp (p, ")V") == 0
			&& ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, &ffi_type_void, b->types) == FFI_OK
			&& (closure = ffi_closure_alloc (sizeof (ffi_closure), &code)) != NULL
			&& ffi_prep_closure_loc (closure, &b->cif, dispatch, b, code) == FFI_OK) {
		JNINativeMethod method = { name, sig, code };
		b->managedType = managedType;
		b->handler = (*env)->NewGlobalRef (env, (*env)->NewStringUTF (env, handler));
		if ((*env)->RegisterNatives (env, nativeClass, &method, 1) == 0)
			return;
		(*env)->ExceptionClear (env);
		(*env)->DeleteGlobalRef (env, b->handler);
	}
	if (closure != NULL)
		ffi_closure_free (closure);
	free (b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	if (dispatchMethod == NULL) {
		runtimeClass = (*env)->NewGlobalRef (env, runtime);
		objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		booleanClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		booleanValueOf = (*env)->GetStaticMethodID (env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
		dispatchMethod = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V");
	}
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *copy = strdup (text);
	(*env)->ReleaseStringUTFChars (env, methods, text);
	jstring type = (*env)->NewGlobalRef (env, managedType);
	// Each entry reads "name:signature:handler:invoker type, assembly" and ends in a newline.
	for (char *line = copy, *end; (end = strchr (line, '\n')) != NULL; line = end + 1) {
		*end = '\0';
		char *sig = strchr (line, ':');
		char *handler = sig != NULL ? strchr (sig + 1, ':') : NULL;
		if (handler == NULL)
			continue;
		*sig++ = '\0';
		*handler++ = '\0';
		char *rest = strchr (handler, ':');
		if (rest != NULL)
			*rest = '\0';
		bind (env, nativeClass, type, line, sig, handler);
	}
	free (copy);
}
