package ru.talrolor

/** A ValidationError built with the code (if any) and message the login shows. */
fun ValidationError(message: String?, code: String? = null, cause: ServerException? = null): ValidationError =
    ValidationError(code, message, cause as ErrorCause?)

/** The login interactor's name for ValidationError (title, message, cause). */
typealias InteractorValidationError = ValidationError
