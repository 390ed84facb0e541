// Stand-in for the platform's com.we.base.common.param.IdParam, which lives outside this repository.
package com.we.base.common.param;

import java.io.Serializable;

public class IdParam implements Serializable {
}
