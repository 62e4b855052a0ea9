package com.netease.mpay.custom.skin.g18;

public final class R {
}
