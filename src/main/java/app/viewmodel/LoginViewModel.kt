package app.viewmodel

/**
 * The login view model under the name the login coroutines use; the class is EditUserViewModel.
 */
typealias LoginViewModel = EditUserViewModel
