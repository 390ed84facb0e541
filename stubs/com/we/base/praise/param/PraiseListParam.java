// Stand-in for the platform's com.we.base.praise.param.PraiseListParam, which lives outside this repository.
package com.we.base.praise.param;

import java.io.Serializable;

public class PraiseListParam implements Serializable {
}
