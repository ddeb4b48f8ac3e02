package app.ui

/**
 * ActionTarget: what DeferredInvoker hands its one-argument action when it runs.
 * No caller builds one or reads a member, so it carries nothing.
 */
class ActionTarget
