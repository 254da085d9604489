// Stand-in for the Clerk SDK's session: nothing in the project calls one.
package com.clerk.api.session

public class Session
