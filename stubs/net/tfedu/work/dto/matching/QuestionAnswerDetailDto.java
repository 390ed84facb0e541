// Stand-in for the platform's net.tfedu.work.dto.matching.QuestionAnswerDetailDto, which lives outside this repository.
package net.tfedu.work.dto.matching;

import java.io.Serializable;

public class QuestionAnswerDetailDto implements Serializable {
}
