/*
 * Declares no attribute identifiers; the class has no members.
 */
package com.netease.mpay.custom.skin.g18;

public final class R$attr {
}
