package com.lorretix.lorretix.android.wearables;

import android.content.Context;
import android.content.Intent;

import flow.e_2;

public interface WearablesSimplePassCollector {
    e_2 getSimplePasses();

    Intent generateShowPassIntent(Context context, String passId);
}
