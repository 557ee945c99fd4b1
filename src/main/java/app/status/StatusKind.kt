package app.status

/** The kind of a finished operation's status, shown as an icon (error, success, warning). */
enum class StatusKind { Error, Success, Warning }
