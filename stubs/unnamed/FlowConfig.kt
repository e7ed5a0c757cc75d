// Stand-in for the OIDC library's end-session flow config (library not served): the client settings the flow is made with.
package unnamed

class FlowConfig
