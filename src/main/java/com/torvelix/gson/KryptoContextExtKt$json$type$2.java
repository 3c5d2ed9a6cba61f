/*
 * A second TypeToken subclass that likewise captures Object for Gson.
 */
package com.torvelix.gson;

import com.google.gson.reflect.TypeToken;

public final class KryptoContextExtKt$json$type$2 extends TypeToken<Object> {}
