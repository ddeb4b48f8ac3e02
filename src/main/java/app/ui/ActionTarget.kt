package app.ui

/**
 * ActionTarget (absent in the first commit): what DeferredInvoker hands its one-argument action when it runs.
 * No caller builds one or reads a member, so it carries nothing.
 */
class ActionTarget
