/*
 * Reports a resource request's result: a Bitmap on success, or a failure carrying no details.
 */
package com.zenlafen.serval.svg.callback;

import android.graphics.Bitmap;

public interface IResourceRequestCallBack {
    void onSuccess(Bitmap bitmap);
    void onFail();
}
