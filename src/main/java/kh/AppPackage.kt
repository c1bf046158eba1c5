package kh

/** The package id of the configured companion app (ActionHandler's OpenConfiguredApp). */
class AppPackage(val id: String?)
