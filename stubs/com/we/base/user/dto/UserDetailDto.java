// Stand-in for the platform's com.we.base.user.dto.UserDetailDto, which lives outside this repository.
package com.we.base.user.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserDetailDto implements Serializable {
}
