// Stand-in for the vivo store SDK's exit callback.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
