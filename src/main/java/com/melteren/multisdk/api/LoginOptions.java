package com.melteren.multisdk.api;

/**
 * Options of a login call. The channel adapters take none yet.
 */
public class LoginOptions {
}
