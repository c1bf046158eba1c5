package gg

/**
 * Local login state for AuthRepository: the stored access token and the user's preferences
 * (uuid, context of the app DataStore).
 */
class AuthServices(
    val tokenStorage: TokenStorage,
    val userPreferences: UserPreferencesStore
)
