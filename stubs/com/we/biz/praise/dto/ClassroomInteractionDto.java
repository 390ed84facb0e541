// Stand-in for the platform's com.we.biz.praise.dto.ClassroomInteractionDto, which lives outside this repository.
package com.we.biz.praise.dto;

import java.io.Serializable;

public class ClassroomInteractionDto implements Serializable {
}
