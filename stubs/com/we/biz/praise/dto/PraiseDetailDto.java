// Stand-in for the platform's com.we.biz.praise.dto.PraiseDetailDto, which lives outside this repository.
package com.we.biz.praise.dto;

import java.io.Serializable;

public class PraiseDetailDto implements Serializable {
}
