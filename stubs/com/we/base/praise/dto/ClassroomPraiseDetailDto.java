// Stand-in for the platform's com.we.base.praise.dto.ClassroomPraiseDetailDto, which lives outside this repository.
package com.we.base.praise.dto;

import java.io.Serializable;

public class ClassroomPraiseDetailDto implements Serializable {
}
