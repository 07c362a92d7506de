/*
 * Runs one fixed pass of AND, AND-NOT, OR and XOR steps over numbered words held in a CipherState,
 * reading some words, building intermediates and writing results back into that same object. The
 * class wraps one CipherState given to its constructor, and processBlock works on that object
 * alone: its byte arrays are ignored, so a caller must read the results from the CipherState it
 * supplied. Many words serve both as inputs and as scratch registers within the pass, so the steps
 * form a strict sequence that cannot be reordered. Each call starts from whatever the previous
 * call, or other code, left in the state, so two calls in a row generally do not produce the same
 * words.
 */
package unnamed;

/**
 * Holds no data besides the CipherState reference, so two instances built on the same CipherState
 * act on the very same words, and each call on either one changes what the next call on the other
 * reads.
 */
final class BitslicedRound implements BlockTransform {

	/**
	 * Assigned only in the constructor and never reassigned in this class. Every step of
	 * processBlock dereferences it, so it must not be null when processBlock runs, or the first
	 * step throws NullPointerException before any word changes.
	 */
	private CipherState state;

	/**
	 * Keeps the reference exactly as given, with no copy, so words changed by processBlock are
	 * visible through every other reference to that CipherState, and changes made elsewhere
	 * between calls are what the next call reads.
	 */
	BitslicedRound(CipherState state) {
		this.state = state;
	}

	// Applies a fixed network of bitwise operations to the shared state words; the buffers are not touched.
	@Override
	public final void processBlock(byte[] input, byte[] output) {

		// Neither argument is ever read, so either may be null or of any length without changing
		// the result. The first three steps use slice83 as a scratch register: it becomes slice140
		// ^ (slice164 & ~(slice81 ^ slice83)), and that value is XORed into slice31 next.
		state.slice83
		= state.slice81 ^ state.slice83;
		state.slice83
		= state.slice164 & ~state.slice83;
		state.slice83
		= state.slice140 ^ state.slice83;
		// slice31 is updated before any other step reads it, so every later step that names
		// slice31 sees this new value; moving this step further down would feed the incoming
		// slice31 into those steps instead. slice31 is not assigned again in this method.
		state.slice31
		= state.slice83 ^ state.slice31;
		// slice83 and slice140 are reused here as fresh scratch: their incoming values were
		// consumed by the first three steps, so overwriting them loses nothing those steps still
		// needed. slice83 keeps slice15 | slice31 untouched until the slice23 block far below
		// reads it.
		state.slice83
		= state.slice15 | state.slice31;
		state.slice140
		= state.slice63 | state.slice31;
		// slice81 is overwritten with slice31 & slice63 only after its incoming value was used in
		// the first step; it is read by the next step and by the slice140 pair below before being
		// replaced again.
		state.slice81
		= state.slice31 & state.slice63;
		// slice18 = slice39 & slice31 & slice63, since slice81 was just set to slice31 & slice63.
		// For slice39 = 1100, slice31 = 1010 and slice63 = 0110 in binary, slice81 is 0010 and
		// slice18 is 0000. slice18 waits here until slice55 is known.
		state.slice18
		= state.slice39 & state.slice81;
		state.slice155
		= state.slice63 ^ state.slice31;
		state.slice153
		= state.slice39 & ~state.slice155;
		state.slice153
		= state.slice140 ^ state.slice153;
		// The pair leaves slice48 = slice155 & ~slice39: XORing slice155 with its own bits that
		// overlap slice39 clears exactly those bits. With slice39 = 1100 and slice155 = 1010, the
		// AND gives 1000 and the XOR gives 0010.
		state.slice48
		= state.slice39 & state.slice155;
		state.slice48
		= state.slice155 ^ state.slice48;
		state.slice160
		= state.slice39 & ~state.slice155;
		state.slice95
		= state.slice155 ^ state.slice39;
		// slice58 keeps the bits of slice39 where slice31 is clear; for slice39 = 1100 and slice31
		// = 1010 it is 0100. It is not read again until slice55 exists, where it is combined with
		// ~slice55. slice39 is never written in this method, so every step reading it sees the
		// same value.
		state.slice58
		= state.slice39 & ~state.slice31;
		// slice39 & slice31 is formed three times in this stretch, into slice178, slice140 and
		// slice155, because each holder is XORed with another word right after, so no plain copy
		// of the AND survives for the next use.
		state.slice178
		= state.slice39 & state.slice31;
		state.slice178
		= state.slice140 ^ state.slice178;
		// Together with slice81 = slice31 & slice63 from above, the pair gives slice140 = slice31
		// & (slice63 ^ slice39). For slice31 = 1010, slice63 = 0110 and slice39 = 1100, the two
		// ANDs are 0010 and 1000 and their XOR is 1010; slice140 holds this until slice55 is
		// known.
		state.slice140
		= state.slice39 & state.slice31;
		state.slice140
		= state.slice81 ^ state.slice140;
		// slice81 is replaced only after its previous value was folded into slice140 just above,
		// so these two assignments must stay in this order.
		state.slice81
		= state.slice31 & state.slice15;
		state.slice179
		= state.slice63 & ~state.slice31;
		state.slice180
		= state.slice39 & ~state.slice179;
		// With slice179 = slice63 & ~slice31, slice179 | slice31 reduces to slice63 | slice31,
		// because the bits slice179 adds are exactly the slice63 bits that slice31 lacks. For
		// slice63 = 0110 and slice31 = 1010, slice179 is 0100 and slice181 is 1110.
		state.slice181
		= state.slice179 | state.slice31;
		state.slice182
		= state.slice39 & state.slice181;
		state.slice182
		= state.slice179 ^ state.slice182;
		// slice147 accumulates slice63 | slice31 by XOR here and is read back only after slice55
		// exists, where it is ANDed with slice55 and XORed with the slice58 and slice186 terms.
		state.slice147
		= state.slice181 ^ state.slice147;
		state.slice181
		= state.slice39 & state.slice181;
		state.slice181
		= state.slice155 ^ state.slice181;
		// slice39 & ~slice179 recomputes the value first put in slice180, which is about to be
		// overwritten a few steps below; slice179 keeps it for the later OR with slice55.
		state.slice179
		= state.slice39 & ~state.slice179;
		state.slice155
		= state.slice39 & state.slice31;
		state.slice155
		= state.slice63 ^ state.slice155;
		state.slice183
		= state.slice39 & ~state.slice31;
		state.slice184
		= state.slice31 & ~state.slice63;
		// slice31 & ~(slice31 & ~slice63) reduces to slice31 & slice63. With slice31 = 1010 and
		// slice63 = 0110, slice184 is 1000 and slice185 is 0010. slice184 keeps slice31 & ~slice63
		// and is read by several of the next steps.
		state.slice185
		= state.slice31 & ~state.slice184;
		state.slice180
		= state.slice185 ^ state.slice180;
		// slice85 takes in slice31 & slice63 by XOR; it is next used as slice47 & ~slice85 once
		// slice47 has been rebuilt, and again when slice179 is combined with slice55.
		state.slice85
		= state.slice185 ^ state.slice85;
		// slice185 is reused at once: (slice39 & ~slice184) ^ slice184 equals slice39 | slice184,
		// because the two parts share no bits. For slice39 = 1100 and slice184 = 1000, that is
		// 0100 ^ 1000 = 1100.
		state.slice185
		= state.slice39 & ~state.slice184;
		state.slice185
		= state.slice184 ^ state.slice185;
		state.slice183
		= state.slice184 ^ state.slice183;
		state.slice186
		= state.slice39 & ~state.slice184;
		state.slice186
		= state.slice31 ^ state.slice186;
		// slice187 = slice184 ^ slice39 is held until slice55 is known, where it is combined as
		// slice55 & ~slice187 and then XORed with slice8.
		state.slice187
		= state.slice184 ^ state.slice39;
		// An independent group starts here: slice145 is XORed with slice24 and then drives two
		// chains ending in slice37 and slice89. slice24 is read with its incoming value; it is
		// replaced only near the end of the method, and that later value is not the one used here.
		state.slice145
		= state.slice24 ^ state.slice145;
		// This chain builds slice170 ^ (slice40 & ~(slice62 ^ (slice145 & slice149))), folds it
		// into slice107 and then into slice37. slice37 is assigned nowhere else in this method, so
		// from here on every step reading it sees this value.
		state.slice188
		= state.slice145 & state.slice149;
		state.slice188
		= state.slice62 ^ state.slice188;
		state.slice188
		= state.slice40 & ~state.slice188;
		state.slice188
		= state.slice170 ^ state.slice188;
		state.slice107
		= state.slice188 ^ state.slice107;
		state.slice37
		= state.slice107 ^ state.slice37;
		// The slice120 chain clears bits with ~slice32 using the incoming slice32; slice32 is
		// replaced much further down, and only steps after that point see the new value.
		state.slice120
		= state.slice145 ^ state.slice120;
		state.slice120
		= state.slice40 & ~state.slice120;
		state.slice120
		= state.slice77 ^ state.slice120;
		state.slice120
		= state.slice120 & ~state.slice32;
		// slice25 and then slice103 are updated in turn, and slice103 is XORed into slice120,
		// whose result flows into slice89. slice89 is assigned only here and later serves as a
		// mask in many chains.
		state.slice25
		= state.slice145 ^ state.slice25;
		state.slice103
		= state.slice25 ^ state.slice103;
		state.slice120
		= state.slice103 ^ state.slice120;
		state.slice89
		= state.slice120 ^ state.slice89;
		// slice0 is cleared wherever the incoming slice129 has bits. slice129 is reassigned
		// further down, so this step has to stay ahead of that to see the starting value; the
		// masked slice0 is read again in the slice19 and slice71 chains below.
		state.slice0
		= state.slice0 & ~state.slice129;
		// The chain threads slice0 through slice169 and slice109 and XORs the result into slice42.
		// slice109 is then reused right away as scratch for slice152 ^ slice42, its earlier value
		// having been consumed.
		state.slice169
		= state.slice0 ^ state.slice169;
		state.slice109
		= state.slice169 ^ state.slice109;
		state.slice109
		= state.slice75 & ~state.slice109;
		state.slice109
		= state.slice16 ^ state.slice109;
		state.slice42
		= state.slice109 ^ state.slice42;
		state.slice109
		= state.slice152 ^ state.slice42;
		// From here the new slice42 gates many words in turn. slice80 is read in the slice144
		// chain below, so this assignment has to come before it.
		state.slice80
		= state.slice42 & ~state.slice80;
		state.slice141
		= state.slice42 & state.slice141;
		state.slice141
		= state.slice151 ^ state.slice141;
		state.slice141
		= state.slice26 & ~state.slice141;
		state.slice151
		= state.slice42 & ~state.slice34;
		state.slice151
		= state.slice13 ^ state.slice151;
		state.slice151
		= state.slice26 & state.slice151;
		state.slice13
		= state.slice42 & state.slice50;
		state.slice13
		= state.slice59 ^ state.slice13;
		state.slice144
		= state.slice42 & state.slice144;
		state.slice144
		= state.slice26 & state.slice144;
		state.slice144
		= state.slice80 ^ state.slice144;
		// slice124 is read here with its incoming value as an OR term, as it is in the slice165,
		// slice151 and slice73 chains below; slice124 itself changes later, and only steps after
		// that see the new value.
		state.slice144
		= state.slice124 | state.slice144;
		// A pair slice42 & x followed by y ^ that result gives y where slice42 is 0 and y ^ x
		// where it is 1. With slice42 = 1100, slice78 = 1010 and slice138 = 0110, the AND is 1000
		// and the result is 1110.
		state.slice78
		= state.slice42 & state.slice78;
		state.slice78
		= state.slice138 ^ state.slice78;
		state.slice27
		= state.slice42 & state.slice27;
		state.slice27
		= state.slice26 & ~state.slice27;
		state.slice165
		= state.slice42 & ~state.slice165;
		state.slice165
		= state.slice152 ^ state.slice165;
		state.slice165
		= state.slice26 & ~state.slice165;
		state.slice165
		= state.slice78 ^ state.slice165;
		state.slice165
		= state.slice124 | state.slice165;
		state.slice52
		= state.slice42 & ~state.slice52;
		state.slice52
		= state.slice137 ^ state.slice52;
		// slice141 and slice165 combine the branch results, and the sum is XORed into slice7.
		// slice7 is not reassigned afterwards, and the next steps derive the AND, OR and AND-NOT
		// forms of slice7 with slice37 for later reuse.
		state.slice141
		= state.slice52 ^ state.slice141;
		state.slice165
		= state.slice141 ^ state.slice165;
		state.slice7
		= state.slice165 ^ state.slice7;
		// slice81 still holds slice31 & slice15; this keeps the slice7 bits outside it, and the
		// slice23 block reads the result much later.
		state.slice81
		= state.slice7 & ~state.slice81;
		// For slice7 = 1100 and slice37 = 1010 these give slice165 = 0100, slice141 = 1110,
		// slice52 = 0100, slice137 = 1000 and slice78 = 0010. All five were read as inputs above
		// and are only now overwritten, so this run must stay after those reads.
		state.slice165
		= state.slice7 & ~state.slice37;
		state.slice141
		= state.slice37 | state.slice7;
		state.slice52
		= state.slice141 & ~state.slice37;
		state.slice137
		= state.slice7 & state.slice37;
		state.slice78
		= state.slice37 & ~state.slice7;
		state.slice79
		= state.slice42 & state.slice79;
		state.slice79
		= state.slice106 ^ state.slice79;
		state.slice151
		= state.slice79 ^ state.slice151;
		state.slice151
		= state.slice124 | state.slice151;
		state.slice110
		= state.slice42 & ~state.slice110;
		state.slice110
		= state.slice116 ^ state.slice110;
		state.slice110
		= state.slice26 & state.slice110;
		state.slice110
		= state.slice13 ^ state.slice110;
		state.slice151
		= state.slice110 ^ state.slice151;
		// slice47 is final after this XOR and later gates the chains built once slice55 exists;
		// the next step clears from slice47 the bits of slice85.
		state.slice47
		= state.slice151 ^ state.slice47;
		state.slice85
		= state.slice47 & ~state.slice85;
		state.slice166
		= state.slice42 & state.slice166;
		state.slice166
		= state.slice35 ^ state.slice166;
		state.slice166
		= state.slice26 & state.slice166;
		state.slice166
		= state.slice109 ^ state.slice166;
		state.slice142
		= state.slice42 & ~state.slice142;
		state.slice142
		= state.slice118 ^ state.slice142;
		state.slice73
		= state.slice42 & ~state.slice73;
		state.slice73
		= state.slice69 ^ state.slice73;
		state.slice73
		= state.slice26 & ~state.slice73;
		state.slice73
		= state.slice142 ^ state.slice73;
		state.slice73
		= state.slice73 & ~state.slice124;
		state.slice73
		= state.slice166 ^ state.slice73;
		// slice161 takes the slice73 chain result and is not reassigned afterwards. slice73 is
		// reused to hold slice161 | slice134 until the slice147 step in the slice117 block XORs
		// into it.
		state.slice161
		= state.slice73 ^ state.slice161;
		state.slice73
		= state.slice161 | state.slice134;
		// slice3 keeps only its bits outside the new slice42 before slice138 is XORed in.
		state.slice3
		= state.slice3 & ~state.slice42;
		state.slice3
		= state.slice138 ^ state.slice3;
		state.slice27
		= state.slice3 ^ state.slice27;
		state.slice144
		= state.slice27 ^ state.slice144;
		// slice21 receives the slice144 chain; its next use is slice21 & ~slice29, once slice29
		// has been rebuilt.
		state.slice21
		= state.slice144 ^ state.slice21;
		// slice19 is narrowed with the masked slice0 and with the incoming slice117 before either
		// is rebuilt, and the chain ends by XORing into slice38. The new slice38 is the mask for
		// the long run that follows.
		state.slice19
		= state.slice19 & ~state.slice0;
		state.slice19
		= state.slice117 & ~state.slice19;
		state.slice19
		= state.slice131 ^ state.slice19;
		state.slice128
		= state.slice19 ^ state.slice128;
		state.slice38
		= state.slice128 ^ state.slice38;
		state.slice128
		= state.slice38 & ~state.slice66;
		state.slice128
		= state.slice43 ^ state.slice128;
		// The pair splits slice128 by slice54: slice19 keeps the bits outside slice54 and slice128
		// becomes the union with slice54. slice54 still has its incoming value here; it is rebuilt
		// in the slice23 block.
		state.slice19
		= state.slice128 & ~state.slice54;
		state.slice128
		= state.slice54 | state.slice128;
		state.slice131
		= state.slice157 ^ state.slice38;
		state.slice144
		= state.slice131 & ~state.slice54;
		state.slice111
		= state.slice131 ^ state.slice111;
		state.slice27
		= state.slice125 ^ state.slice38;
		state.slice27
		= state.slice27 & ~state.slice54;
		state.slice3
		= state.slice38 & state.slice164;
		state.slice3
		= state.slice43 ^ state.slice3;
		// (slice88 | slice38) ^ slice17 gives ~slice17 wherever slice38 is 1 and slice88 ^ slice17
		// elsewhere. For slice88 = 0011, slice38 = 1100 and slice17 = 0101, the OR is 1111 and the
		// result is 1010.
		state.slice88
		= state.slice88 | state.slice38;
		state.slice88
		= state.slice17 ^ state.slice88;
		state.slice143
		= state.slice38 | state.slice143;
		state.slice143
		= state.slice104 ^ state.slice143;
		state.slice143
		= state.slice132 | state.slice143;
		state.slice104
		= state.slice57 ^ state.slice38;
		state.slice100
		= state.slice104 ^ state.slice100;
		state.slice104
		= state.slice38 & ~state.slice164;
		state.slice104
		= state.slice157 ^ state.slice104;
		state.slice90
		= state.slice90 | state.slice38;
		state.slice90
		= state.slice96 ^ state.slice90;
		state.slice17
		= state.slice68 | state.slice38;
		state.slice17
		= state.slice132 | state.slice17;
		state.slice138
		= state.slice38 & state.slice43;
		state.slice166
		= state.slice138 & ~state.slice54;
		state.slice142
		= state.slice38 & state.slice30;
		state.slice142
		= state.slice30 ^ state.slice142;
		state.slice144
		= state.slice142 ^ state.slice144;
		state.slice142
		= state.slice38 & ~state.slice91;
		state.slice142
		= state.slice43 ^ state.slice142;
		state.slice19
		= state.slice142 ^ state.slice19;
		state.slice19
		= state.slice76 | state.slice19;
		state.slice146
		= state.slice38 & state.slice146;
		state.slice146
		= state.slice126 ^ state.slice146;
		state.slice142
		= state.slice133 & ~state.slice38;
		state.slice142
		= state.slice92 ^ state.slice142;
		state.slice142
		= state.slice142 & ~state.slice132;
		state.slice142
		= state.slice113 ^ state.slice142;
		state.slice142
		= state.slice56 & ~state.slice142;
		state.slice142
		= state.slice100 ^ state.slice142;
		// The slice142 chain ends in slice112, which is not reassigned and later gates the
		// slice73, slice56, slice182, slice173, slice142, slice95 and slice148 chains.
		state.slice112
		= state.slice142 ^ state.slice112;
		// slice142 is reused; slice38 & slice30 is recomputed because slice142 held it earlier but
		// was overwritten on the way into slice112.
		state.slice142
		= state.slice38 & state.slice30;
		state.slice142
		= state.slice142 & ~state.slice54;
		state.slice100
		= state.slice38 & ~state.slice30;
		state.slice100
		= state.slice43 ^ state.slice100;
		state.slice100
		= state.slice100 & ~state.slice54;
		state.slice100
		= state.slice104 ^ state.slice100;
		state.slice100
		= state.slice100 & ~state.slice76;
		state.slice100
		= state.slice3 ^ state.slice100;
		state.slice100
		= state.slice46 | state.slice100;
		state.slice3
		= state.slice38 & state.slice126;
		state.slice17
		= state.slice3 ^ state.slice17;
		state.slice17
		= state.slice56 & state.slice17;
		state.slice3
		= state.slice38 & ~state.slice164;
		state.slice3
		= state.slice139 ^ state.slice3;
		state.slice104
		= state.slice54 | state.slice3;
		state.slice142
		= state.slice3 ^ state.slice142;
		state.slice150
		= state.slice150 | state.slice38;
		state.slice150
		= state.slice87 ^ state.slice150;
		state.slice150
		= state.slice150 & ~state.slice132;
		state.slice150
		= state.slice88 ^ state.slice150;
		// slice88 is reused only after its value was consumed into slice150 by the previous step.
		state.slice88
		= state.slice38 & state.slice164;
		state.slice88
		= state.slice139 ^ state.slice88;
		state.slice27
		= state.slice88 ^ state.slice27;
		state.slice27
		= state.slice76 | state.slice27;
		state.slice27
		= state.slice144 ^ state.slice27;
		state.slice27
		= state.slice27 | state.slice46;
		state.slice144
		= state.slice38 & state.slice157;
		state.slice144
		= state.slice139 ^ state.slice144;
		state.slice65
		= state.slice38 & state.slice65;
		state.slice65
		= state.slice70 ^ state.slice65;
		state.slice143
		= state.slice65 ^ state.slice143;
		state.slice65
		= state.slice38 & ~state.slice139;
		state.slice65
		= state.slice157 ^ state.slice65;
		state.slice148
		= state.slice65 ^ state.slice148;
		state.slice166
		= state.slice65 ^ state.slice166;
		state.slice166
		= state.slice166 & ~state.slice76;
		state.slice57
		= state.slice57 | state.slice38;
		state.slice57
		= state.slice70 ^ state.slice57;
		state.slice57
		= state.slice132 | state.slice57;
		state.slice57
		= state.slice90 ^ state.slice57;
		state.slice57
		= state.slice56 & state.slice57;
		state.slice57
		= state.slice143 ^ state.slice57;
		state.slice51
		= state.slice57 ^ state.slice51;
		// slice57 is reused for (slice38 & slice30) ^ slice91, read before slice91 is rebuilt from
		// it in the next steps; the order of these two assignments is what lets slice91 use its
		// own previous value.
		state.slice57
		= state.slice38 & state.slice30;
		state.slice57
		= state.slice91 ^ state.slice57;
		state.slice91
		= state.slice54 & ~state.slice57;
		state.slice91
		= state.slice65 ^ state.slice91;
		state.slice91
		= state.slice91 & ~state.slice76;
		state.slice91
		= state.slice142 ^ state.slice91;
		state.slice91
		= state.slice46 | state.slice91;
		state.slice57
		= state.slice54 | state.slice57;
		state.slice57
		= state.slice138 ^ state.slice57;
		state.slice57
		= state.slice76 | state.slice57;
		state.slice57
		= state.slice148 ^ state.slice57;
		state.slice57
		= state.slice57 & ~state.slice46;
		state.slice148
		= state.slice38 & ~state.slice66;
		state.slice148
		= state.slice54 | state.slice148;
		state.slice148
		= state.slice144 ^ state.slice148;
		state.slice19
		= state.slice148 ^ state.slice19;
		state.slice100
		= state.slice19 ^ state.slice100;
		// slice9 takes the combined slice19 and slice100 result and is assigned only here; from
		// this point slice9 and slice134 feed the following steps.
		state.slice9
		= state.slice100 ^ state.slice9;
		state.slice100
		= state.slice9 ^ state.slice134;
		state.slice19
		= state.slice100 & ~state.slice63;
		// slice148 and slice138 both get slice134 & ~slice9: slice148 is consumed into slice144
		// immediately, while slice138 keeps the value until the slice115 block reads it.
		state.slice148
		= state.slice134 & ~state.slice9;
		state.slice144
		= state.slice148 & state.slice63;
		state.slice138
		= state.slice134 & ~state.slice9;
		// (slice134 & slice9) ^ slice9 equals slice9 & ~slice134. For slice9 = 1100 and slice134 =
		// 1010: 1000 ^ 1100 = 0100.
		state.slice142
		= state.slice134 & state.slice9;
		state.slice142
		= state.slice9 ^ state.slice142;
		state.slice19
		= state.slice142 ^ state.slice19;
		state.slice19
		= state.slice89 & ~state.slice19;
		state.slice133
		= state.slice38 & ~state.slice133;
		state.slice133
		= state.slice126 ^ state.slice133;
		state.slice133
		= state.slice132 | state.slice133;
		state.slice133
		= state.slice146 ^ state.slice133;
		state.slice133
		= state.slice56 & ~state.slice133;
		state.slice133
		= state.slice150 ^ state.slice133;
		// slice55 is assigned only here; the run that follows combines it with values prepared
		// near the start of the method (slice140, slice179, slice58, slice180, slice187, slice184,
		// slice183, slice18, slice186, slice178), which were held unchanged until now.
		state.slice55
		= state.slice133 ^ state.slice55;
		state.slice140
		= state.slice140 & state.slice55;
		state.slice140
		= state.slice153 ^ state.slice140;
		state.slice140
		= state.slice47 & ~state.slice140;
		state.slice179
		= state.slice55 | state.slice179;
		state.slice179
		= state.slice153 ^ state.slice179;
		state.slice85
		= state.slice179 ^ state.slice85;
		state.slice58
		= state.slice58 & ~state.slice55;
		state.slice58
		= state.slice147 ^ state.slice58;
		state.slice58
		= state.slice47 & state.slice58;
		state.slice179
		= state.slice180 & state.slice55;
		state.slice179
		= state.slice160 ^ state.slice179;
		state.slice140
		= state.slice179 ^ state.slice140;
		state.slice140
		= state.slice89 & ~state.slice140;
		state.slice140
		= state.slice85 ^ state.slice140;
		// slice86 is final after this XOR and later gates the slice24 chains through AND and
		// AND-NOT.
		state.slice86
		= state.slice140 ^ state.slice86;
		state.slice140
		= state.slice55 & state.slice147;
		state.slice140
		= state.slice63 ^ state.slice140;
		state.slice187
		= state.slice55 & ~state.slice187;
		state.slice187
		= state.slice8 ^ state.slice187;
		state.slice187
		= state.slice47 & ~state.slice187;
		state.slice184
		= state.slice184 & state.slice55;
		state.slice184
		= state.slice182 ^ state.slice184;
		state.slice184
		= state.slice47 & ~state.slice184;
		state.slice184
		= state.slice140 ^ state.slice184;
		state.slice140
		= state.slice183 & state.slice55;
		state.slice140
		= state.slice185 ^ state.slice140;
		state.slice140
		= state.slice47 & state.slice140;
		state.slice185
		= state.slice55 | state.slice63;
		state.slice185
		= state.slice95 ^ state.slice185;
		state.slice182
		= state.slice55 & ~state.slice95;
		state.slice182
		= state.slice155 ^ state.slice182;
		state.slice182
		= state.slice47 & state.slice182;
		state.slice182
		= state.slice185 ^ state.slice182;
		state.slice186
		= state.slice186 & ~state.slice55;
		state.slice186
		= state.slice147 ^ state.slice186;
		state.slice180
		= state.slice55 & ~state.slice180;
		state.slice180
		= state.slice63 ^ state.slice180;
		state.slice187
		= state.slice180 ^ state.slice187;
		state.slice187
		= state.slice89 & ~state.slice187;
		state.slice187
		= state.slice182 ^ state.slice187;
		// The XOR uses the incoming slice56; slice56 is reassigned in the slice117 block, and the
		// later slice182 chain reads that new value instead.
		state.slice187
		= state.slice187 ^ state.slice56;
		state.slice178
		= state.slice55 & ~state.slice178;
		state.slice178
		= state.slice95 ^ state.slice178;
		state.slice58
		= state.slice178 ^ state.slice58;
		state.slice18
		= state.slice18 & state.slice55;
		state.slice18
		= state.slice48 ^ state.slice18;
		state.slice140
		= state.slice18 ^ state.slice140;
		state.slice140
		= state.slice89 & ~state.slice140;
		state.slice140
		= state.slice184 ^ state.slice140;
		state.slice10
		= state.slice140 ^ state.slice10;
		state.slice183
		= state.slice183 & state.slice55;
		state.slice183
		= state.slice181 ^ state.slice183;
		state.slice183
		= state.slice47 & ~state.slice183;
		state.slice183
		= state.slice186 ^ state.slice183;
		state.slice183
		= state.slice89 & state.slice183;
		state.slice183
		= state.slice58 ^ state.slice183;
		// slice124 changes here; the OR masks with slice124 earlier in the method used its
		// incoming value, while the slice74, slice148, slice64, slice174 and slice68 steps near
		// the end use this one.
		state.slice124
		= state.slice183 ^ state.slice124;
		state.slice96
		= state.slice38 & ~state.slice96;
		state.slice96
		= state.slice68 ^ state.slice96;
		state.slice96
		= state.slice96 & ~state.slice132;
		state.slice68
		= state.slice38 & ~state.slice30;
		state.slice68
		= state.slice139 ^ state.slice68;
		state.slice68
		= state.slice68 & state.slice54;
		state.slice68
		= state.slice131 ^ state.slice68;
		state.slice131
		= state.slice38 & ~state.slice164;
		state.slice131
		= state.slice125 ^ state.slice131;
		state.slice104
		= state.slice131 ^ state.slice104;
		state.slice166
		= state.slice104 ^ state.slice166;
		state.slice57
		= state.slice166 ^ state.slice57;
		// slice129 is updated only after slice0 was masked with its incoming value at the start;
		// the slice117 block later reads this new value as a mask.
		state.slice129
		= state.slice57 ^ state.slice129;
		state.slice125
		= state.slice38 & state.slice125;
		state.slice125
		= state.slice30 ^ state.slice125;
		state.slice125
		= state.slice54 | state.slice125;
		state.slice125
		= state.slice3 ^ state.slice125;
		state.slice125
		= state.slice125 & ~state.slice76;
		state.slice125
		= state.slice68 ^ state.slice125;
		state.slice91
		= state.slice125 ^ state.slice91;
		// slice121 is final here; slice91 and slice125 are then reused to hold slice121 | slice33
		// and slice154 & ~slice121.
		state.slice121
		= state.slice91 ^ state.slice121;
		state.slice91
		= state.slice121 | state.slice33;
		state.slice125
		= state.slice154 & ~state.slice121;
		state.slice66
		= state.slice38 & ~state.slice66;
		state.slice66
		= state.slice127 ^ state.slice66;
		state.slice128
		= state.slice66 ^ state.slice128;
		state.slice128
		= state.slice76 | state.slice128;
		state.slice128
		= state.slice111 ^ state.slice128;
		state.slice27
		= state.slice128 ^ state.slice27;
		// slice61 is final; the steps that follow build many combinations of slice61 with slice7,
		// slice37, slice31 and slice15, several reusing the slice7/slice37 words made earlier.
		state.slice61
		= state.slice27 ^ state.slice61;
		state.slice27
		= state.slice61 & ~state.slice7;
		state.slice128
		= state.slice61 & state.slice7;
		state.slice128
		= state.slice37 ^ state.slice128;
		state.slice111
		= state.slice61 & state.slice137;
		state.slice66
		= state.slice61 & state.slice7;
		state.slice66
		= state.slice141 ^ state.slice66;
		state.slice127
		= state.slice31 & ~state.slice61;
		state.slice68
		= state.slice61 & ~state.slice15;
		state.slice3
		= state.slice61 & state.slice78;
		state.slice3
		= state.slice137 ^ state.slice3;
		state.slice57
		= state.slice61 & ~state.slice7;
		state.slice57
		= state.slice137 ^ state.slice57;
		state.slice166
		= state.slice61 & ~state.slice37;
		state.slice166
		= state.slice141 ^ state.slice166;
		state.slice104
		= state.slice52 ^ state.slice61;
		state.slice131
		= state.slice61 | state.slice31;
		// (slice61 | slice31) & ~slice31 reduces to slice61 & ~slice31. For slice61 = 1100 and
		// slice31 = 1010: 1110 & 0101 = 0100. slice139 keeps this until the slice23 block reads
		// it.
		state.slice139
		= state.slice131 & ~state.slice31;
		state.slice183
		= state.slice15 | state.slice131;
		state.slice58
		= state.slice131 & ~state.slice15;
		state.slice186
		= state.slice61 & state.slice31;
		// slice31 & ~(slice61 & slice31) reduces to slice31 & ~slice61; slice140 and slice184 then
		// take the AND-NOT and OR of that with slice15.
		state.slice181
		= state.slice31 & ~state.slice186;
		state.slice140
		= state.slice181 & ~state.slice15;
		state.slice184
		= state.slice15 | state.slice181;
		state.slice18
		= state.slice141 ^ state.slice61;
		state.slice48
		= state.slice61 & state.slice7;
		state.slice178
		= state.slice61 ^ state.slice31;
		state.slice95
		= state.slice61 & ~state.slice137;
		state.slice95
		= state.slice7 ^ state.slice95;
		state.slice52
		= state.slice61 & ~state.slice52;
		state.slice52
		= state.slice37 ^ state.slice52;
		state.slice182
		= state.slice61 & state.slice78;
		state.slice182
		= state.slice7 ^ state.slice182;
		state.slice180
		= state.slice61 & ~state.slice31;
		state.slice180
		= state.slice180 & ~state.slice15;
		state.slice147
		= state.slice61 & state.slice165;
		state.slice147
		= state.slice137 ^ state.slice147;
		state.slice185
		= state.slice61 & state.slice7;
		state.slice185
		= state.slice137 ^ state.slice185;
		// slice137 is reused only after its last read as a slice61 term; this chain ends in
		// slice29, which then gates the next run.
		state.slice137
		= state.slice38 & ~state.slice30;
		state.slice137
		= state.slice113 ^ state.slice137;
		state.slice96
		= state.slice137 ^ state.slice96;
		state.slice17
		= state.slice96 ^ state.slice17;
		state.slice29
		= state.slice17 ^ state.slice29;
		state.slice17
		= state.slice29 & ~state.slice7;
		state.slice17
		= state.slice128 ^ state.slice17;
		state.slice182
		= state.slice182 & ~state.slice29;
		state.slice182
		= state.slice18 ^ state.slice182;
		state.slice18
		= state.slice111 & ~state.slice29;
		state.slice18
		= state.slice37 ^ state.slice18;
		// slice53 is never written in this method, so every & ~slice53 and | slice53 in this run
		// masks with the same incoming value.
		state.slice18
		= state.slice18 & ~state.slice53;
		state.slice147
		= state.slice147 & ~state.slice29;
		state.slice147
		= state.slice48 ^ state.slice147;
		state.slice141
		= state.slice141 | state.slice29;
		state.slice141
		= state.slice66 ^ state.slice141;
		state.slice141
		= state.slice141 & ~state.slice53;
		state.slice66
		= state.slice185 & ~state.slice29;
		state.slice66
		= state.slice78 ^ state.slice66;
		state.slice66
		= state.slice66 & ~state.slice53;
		state.slice78
		= state.slice165 & ~state.slice29;
		state.slice78
		= state.slice185 ^ state.slice78;
		state.slice78
		= state.slice78 & ~state.slice53;
		state.slice78
		= state.slice147 ^ state.slice78;
		// slice45 is only read in this method; each AND-NOT gates a partial result before it is
		// XORed into slice2, slice159 or slice4.
		state.slice78
		= state.slice45 & ~state.slice78;
		state.slice147
		= state.slice29 & ~state.slice7;
		state.slice147
		= state.slice165 ^ state.slice147;
		state.slice165
		= state.slice3 & ~state.slice29;
		state.slice165
		= state.slice52 ^ state.slice165;
		state.slice66
		= state.slice165 ^ state.slice66;
		state.slice66
		= state.slice45 & ~state.slice66;
		state.slice165
		= state.slice21 & ~state.slice29;
		state.slice52
		= state.slice29 | state.slice104;
		state.slice52
		= state.slice52 & ~state.slice53;
		state.slice166
		= state.slice166 | state.slice29;
		state.slice166
		= state.slice57 ^ state.slice166;
		state.slice166
		= state.slice53 | state.slice166;
		state.slice166
		= state.slice17 ^ state.slice166;
		state.slice78
		= state.slice166 ^ state.slice78;
		state.slice2
		= state.slice78 ^ state.slice2;
		state.slice78
		= state.slice29 & state.slice27;
		state.slice78
		= state.slice78 & ~state.slice53;
		state.slice78
		= state.slice147 ^ state.slice78;
		state.slice78
		= state.slice45 & ~state.slice78;
		state.slice147
		= state.slice95 & ~state.slice29;
		state.slice147
		= state.slice128 ^ state.slice147;
		state.slice52
		= state.slice147 ^ state.slice52;
		state.slice66
		= state.slice52 ^ state.slice66;
		state.slice159
		= state.slice66 ^ state.slice159;
		state.slice111
		= state.slice29 & ~state.slice111;
		state.slice111
		= state.slice95 ^ state.slice111;
		state.slice18
		= state.slice111 ^ state.slice18;
		state.slice104
		= state.slice29 & ~state.slice104;
		state.slice104
		= state.slice128 ^ state.slice104;
		state.slice141
		= state.slice104 ^ state.slice141;
		state.slice141
		= state.slice45 & ~state.slice141;
		state.slice141
		= state.slice18 ^ state.slice141;
		state.slice4
		= state.slice141 ^ state.slice4;
		state.slice27
		= state.slice29 & state.slice27;
		state.slice27
		= state.slice3 ^ state.slice27;
		state.slice27
		= state.slice53 | state.slice27;
		state.slice27
		= state.slice182 ^ state.slice27;
		state.slice78
		= state.slice27 ^ state.slice78;
		// slice22 is final; the next steps tabulate it against slice187. slice3 = (slice187 &
		// ~slice22) | slice22 equals slice187 | slice22, and slice18 = slice22 & ~(slice22 &
		// ~slice187) equals slice22 & slice187, the same as slice104.
		state.slice22
		= state.slice78 ^ state.slice22;
		state.slice78
		= state.slice187 | state.slice22;
		state.slice27
		= state.slice187 ^ state.slice22;
		state.slice182
		= state.slice187 & ~state.slice22;
		state.slice3
		= state.slice182 | state.slice22;
		state.slice141
		= state.slice22 & ~state.slice187;
		state.slice18
		= state.slice22 & ~state.slice141;
		state.slice104
		= state.slice22 & state.slice187;
		// slice71 is reused after its old value was consumed; slice0 here is still the copy masked
		// by ~slice129 at the start, and this is its last read.
		state.slice71
		= state.slice0 ^ state.slice71;
		state.slice114
		= state.slice71 ^ state.slice114;
		state.slice114
		= state.slice117 & ~state.slice114;
		state.slice114
		= state.slice94 ^ state.slice114;
		state.slice102
		= state.slice114 ^ state.slice102;
		state.slice44
		= state.slice102 ^ state.slice44;
		// slice114 and slice102 both end up as slice44 & ~slice132 & ~slice122: slice114 keeps the
		// copy, while slice102 is rebuilt from slice94 a few steps later.
		state.slice102
		= state.slice44 & ~state.slice132;
		state.slice114
		= state.slice102 & ~state.slice122;
		state.slice102
		= state.slice102 & ~state.slice122;
		state.slice94
		= state.slice132 | state.slice44;
		// (slice122 | slice94) ^ slice94 equals slice122 & ~slice94. For slice122 = 1010 and
		// slice94 = 0110: 1110 ^ 0110 = 1000.
		state.slice71
		= state.slice122 | state.slice94;
		state.slice71
		= state.slice94 ^ state.slice71;
		state.slice82
		= state.slice71 ^ state.slice82;
		state.slice82
		= state.slice36 | state.slice82;
		state.slice71
		= state.slice94 & ~state.slice132;
		state.slice71
		= state.slice122 | state.slice71;
		state.slice102
		= state.slice94 ^ state.slice102;
		state.slice102
		= state.slice56 & ~state.slice102;
		state.slice102
		= state.slice132 ^ state.slice102;
		state.slice162
		= state.slice102 ^ state.slice162;
		state.slice162
		= state.slice108 | state.slice162;
		state.slice102
		= state.slice132 & ~state.slice44;
		state.slice99
		= state.slice102 ^ state.slice99;
		state.slice99
		= state.slice56 & state.slice99;
		state.slice82
		= state.slice99 ^ state.slice82;
		state.slice82
		= state.slice82 & ~state.slice108;
		state.slice99
		= state.slice102 & ~state.slice122;
		state.slice99
		= state.slice99 & ~state.slice56;
		state.slice99
		= state.slice36 | state.slice99;
		state.slice102
		= state.slice102 & ~state.slice122;
		state.slice102
		= state.slice94 ^ state.slice102;
		state.slice101
		= state.slice102 ^ state.slice101;
		state.slice101
		= state.slice36 | state.slice101;
		state.slice102
		= state.slice44 ^ state.slice132;
		// slice0 is reused as scratch from here; its masked value had its last read when slice71
		// was built above, so overwriting it now loses nothing.
		state.slice0
		= state.slice122 | state.slice102;
		state.slice0
		= state.slice94 ^ state.slice0;
		state.slice128
		= state.slice56 & ~state.slice0;
		state.slice114
		= state.slice102 ^ state.slice114;
		state.slice114
		= state.slice56 | state.slice114;
		state.slice111
		= state.slice44 & state.slice132;
		state.slice72
		= state.slice111 ^ state.slice72;
		state.slice72
		= state.slice36 | state.slice72;
		state.slice95
		= state.slice111 & ~state.slice122;
		state.slice95
		= state.slice94 ^ state.slice95;
		state.slice95
		= state.slice36 | state.slice95;
		// (slice122 | slice111) ^ slice111 equals slice122 & ~slice111, folded into slice163
		// before slice66 is reused for slice111 & slice56.
		state.slice66
		= state.slice122 | state.slice111;
		state.slice66
		= state.slice111 ^ state.slice66;
		state.slice163
		= state.slice66 ^ state.slice163;
		state.slice163
		= state.slice36 | state.slice163;
		state.slice66
		= state.slice111 & state.slice56;
		state.slice52
		= state.slice122 | state.slice111;
		state.slice52
		= state.slice102 ^ state.slice52;
		state.slice66
		= state.slice52 ^ state.slice66;
		state.slice99
		= state.slice66 ^ state.slice99;
		state.slice66
		= state.slice132 & ~state.slice111;
		state.slice52
		= state.slice122 | state.slice66;
		state.slice52
		= state.slice56 & ~state.slice52;
		state.slice147
		= state.slice122 | state.slice66;
		state.slice147
		= state.slice94 ^ state.slice147;
		state.slice52
		= state.slice147 ^ state.slice52;
		state.slice95
		= state.slice52 ^ state.slice95;
		state.slice95
		= state.slice95 & ~state.slice108;
		state.slice71
		= state.slice66 ^ state.slice71;
		state.slice156
		= state.slice71 ^ state.slice156;
		state.slice72
		= state.slice156 ^ state.slice72;
		state.slice162
		= state.slice72 ^ state.slice162;
		// slice23 is final; slice162 is reused for slice139 ^ slice23, where slice139 still holds
		// slice61 & ~slice31 from the slice61 run.
		state.slice23
		= state.slice162 ^ state.slice23;
		state.slice162
		= state.slice139 ^ state.slice23;
		state.slice72
		= state.slice15 | state.slice162;
		// (slice162 & slice15) ^ slice162 equals slice162 & ~slice15; for slice162 = 1100 and
		// slice15 = 1010 that is 0100.
		state.slice156
		= state.slice162 & state.slice15;
		state.slice156
		= state.slice162 ^ state.slice156;
		state.slice156
		= state.slice7 & ~state.slice156;
		state.slice162
		= state.slice23 & ~state.slice186;
		state.slice162
		= state.slice131 ^ state.slice162;
		state.slice68
		= state.slice162 ^ state.slice68;
		state.slice68
		= state.slice7 & ~state.slice68;
		state.slice66
		= state.slice23 & state.slice178;
		state.slice66
		= state.slice131 ^ state.slice66;
		state.slice66
		= state.slice15 | state.slice66;
		state.slice52
		= state.slice23 & ~state.slice131;
		state.slice52
		= state.slice127 ^ state.slice52;
		state.slice72
		= state.slice52 ^ state.slice72;
		state.slice72
		= state.slice7 & ~state.slice72;
		state.slice52
		= state.slice23 & state.slice61;
		state.slice66
		= state.slice52 ^ state.slice66;
		state.slice72
		= state.slice66 ^ state.slice72;
		state.slice72
		= state.slice39 & state.slice72;
		state.slice66
		= state.slice23 & ~state.slice186;
		state.slice66
		= state.slice127 ^ state.slice66;
		state.slice180
		= state.slice66 ^ state.slice180;
		state.slice68
		= state.slice180 ^ state.slice68;
		state.slice68
		= state.slice39 & state.slice68;
		state.slice180
		= state.slice23 & state.slice61;
		state.slice180
		= state.slice31 ^ state.slice180;
		state.slice140
		= state.slice180 ^ state.slice140;
		state.slice140
		= state.slice7 & state.slice140;
		state.slice180
		= state.slice23 & ~state.slice131;
		state.slice180
		= state.slice139 ^ state.slice180;
		state.slice140
		= state.slice180 ^ state.slice140;
		state.slice140
		= state.slice39 & ~state.slice140;
		state.slice178
		= state.slice23 & ~state.slice178;
		state.slice178
		= state.slice186 ^ state.slice178;
		state.slice58
		= state.slice178 ^ state.slice58;
		state.slice178
		= state.slice23 & state.slice131;
		state.slice178
		= state.slice181 ^ state.slice178;
		state.slice184
		= state.slice178 ^ state.slice184;
		state.slice184
		= state.slice7 & state.slice184;
		// slice83 still holds slice15 | slice31 and slice81 still holds slice7 & ~(slice31 &
		// slice15), both set near the top and untouched since; the next step XORs in slice122,
		// which is still its incoming value.
		state.slice83
		= state.slice178 ^ state.slice83;
		state.slice81
		= state.slice83 ^ state.slice81;
		state.slice140
		= state.slice81 ^ state.slice140;
		state.slice140
		= state.slice140 ^ state.slice122;
		state.slice81
		= state.slice23 & state.slice61;
		state.slice81
		= state.slice61 ^ state.slice81;
		state.slice81
		= state.slice81 & state.slice15;
		state.slice81
		= state.slice7 & ~state.slice81;
		state.slice81
		= state.slice58 ^ state.slice81;
		state.slice58
		= state.slice23 & ~state.slice131;
		state.slice58
		= state.slice131 ^ state.slice58;
		state.slice183
		= state.slice58 ^ state.slice183;
		state.slice183
		= state.slice7 & state.slice183;
		state.slice183
		= state.slice39 & ~state.slice183;
		state.slice183
		= state.slice81 ^ state.slice183;
		// slice32 is final; slice183, slice81 and slice58 each get slice32 & ~slice159 because
		// each is later combined with a different term in the slice24 block. slice131 = (slice159
		// | slice32) ^ slice32 = slice159 & ~slice32, and slice83 keeps slice159 | slice32.
		state.slice32
		= state.slice183 ^ state.slice32;
		state.slice183
		= state.slice32 & ~state.slice159;
		state.slice81
		= state.slice32 & ~state.slice159;
		state.slice58
		= state.slice32 & ~state.slice159;
		state.slice131
		= state.slice159 | state.slice32;
		state.slice131
		= state.slice32 ^ state.slice131;
		state.slice83
		= state.slice159 | state.slice32;
		state.slice178
		= state.slice23 & ~state.slice61;
		state.slice178
		= state.slice139 ^ state.slice178;
		state.slice139
		= state.slice178 ^ state.slice15;
		state.slice184
		= state.slice139 ^ state.slice184;
		state.slice68
		= state.slice184 ^ state.slice68;
		// slice50 is final; the next steps tabulate slice4 with slice50. For slice4 = 1100 and
		// slice50 = 1010: slice68 = 1110, slice184 = 1000, slice139 = 0110, slice181 = 0100,
		// slice186 = 1000, slice180 = 0010 and slice66 = 1110.
		state.slice50
		= state.slice68 ^ state.slice50;
		state.slice68
		= state.slice4 | state.slice50;
		state.slice184
		= state.slice50 & state.slice4;
		state.slice139
		= state.slice50 ^ state.slice4;
		state.slice181
		= state.slice4 & ~state.slice50;
		state.slice186
		= state.slice4 & ~state.slice181;
		state.slice180
		= state.slice50 & ~state.slice4;
		state.slice66
		= state.slice4 | state.slice180;
		state.slice178
		= state.slice15 | state.slice178;
		state.slice178
		= state.slice162 ^ state.slice178;
		state.slice156
		= state.slice178 ^ state.slice156;
		state.slice72
		= state.slice156 ^ state.slice72;
		// slice54 changes only here; the slice38 block read its incoming value.
		state.slice54
		= state.slice72 ^ state.slice54;
		state.slice71
		= state.slice56 | state.slice71;
		state.slice71
		= state.slice0 ^ state.slice71;
		state.slice71
		= state.slice71 & ~state.slice36;
		state.slice111
		= state.slice56 | state.slice111;
		state.slice163
		= state.slice111 ^ state.slice163;
		state.slice163
		= state.slice108 | state.slice163;
		state.slice163
		= state.slice99 ^ state.slice163;
		// slice117 was read with its incoming value in two early masks; from here its new value
		// drives the slice134, slice11 and slice161 combinations.
		state.slice117
		= state.slice163 ^ state.slice117;
		state.slice163
		= state.slice117 & ~state.slice134;
		state.slice99
		= state.slice163 & ~state.slice11;
		state.slice99
		= state.slice117 ^ state.slice99;
		state.slice111
		= state.slice161 | state.slice99;
		state.slice111
		= state.slice117 ^ state.slice111;
		state.slice111
		= state.slice41 | state.slice111;
		// slice56 and slice0 both get slice163 & ~slice161: slice0 is folded with slice52 next,
		// while slice56 waits for the slice182 chain further down.
		state.slice56
		= state.slice163 & ~state.slice161;
		state.slice0
		= state.slice163 & ~state.slice161;
		state.slice158
		= state.slice117 & ~state.slice158;
		state.slice158
		= state.slice1 ^ state.slice158;
		// slice1 is reused as scratch for slice129 & slice158 only after its incoming value was
		// consumed into slice158 by the previous steps.
		state.slice1
		= state.slice129 & state.slice158;
		state.slice72
		= state.slice117 | state.slice67;
		state.slice72
		= state.slice72 & ~state.slice129;
		state.slice72
		= state.slice158 ^ state.slice72;
		state.slice158
		= state.slice134 & ~state.slice117;
		state.slice156
		= state.slice158 & ~state.slice11;
		state.slice178
		= state.slice156 & ~state.slice161;
		state.slice156
		= state.slice161 | state.slice156;
		state.slice130
		= state.slice117 | state.slice130;
		state.slice130
		= state.slice64 ^ state.slice130;
		state.slice1
		= state.slice130 ^ state.slice1;
		state.slice130
		= state.slice134 | state.slice117;
		state.slice162
		= state.slice11 | state.slice130;
		state.slice127
		= state.slice161 | state.slice130;
		state.slice127
		= state.slice130 ^ state.slice127;
		// slice52, slice147 and slice17 each start from slice130 & ~slice11; each holds its own
		// copy because each is later combined with a different term.
		state.slice52
		= state.slice130 & ~state.slice11;
		state.slice52
		= state.slice134 ^ state.slice52;
		state.slice0
		= state.slice52 ^ state.slice0;
		state.slice0
		= state.slice41 | state.slice0;
		state.slice52
		= state.slice130 & ~state.slice11;
		state.slice147
		= state.slice130 & ~state.slice11;
		state.slice94
		= state.slice130 & ~state.slice117;
		state.slice166
		= state.slice11 | state.slice94;
		state.slice166
		= state.slice163 ^ state.slice166;
		state.slice17
		= state.slice130 & ~state.slice11;
		state.slice17
		= state.slice161 | state.slice17;
		state.slice168
		= state.slice117 & state.slice168;
		state.slice168
		= state.slice129 & ~state.slice168;
		state.slice57
		= state.slice134 & state.slice117;
		state.slice185
		= state.slice57 & ~state.slice11;
		state.slice185
		= state.slice117 ^ state.slice185;
		state.slice48
		= state.slice161 | state.slice185;
		// (slice185 & slice161) ^ slice117 gives slice117 where slice161 is 0 and slice117 ^
		// slice185 where it is 1.
		state.slice185
		= state.slice185 & state.slice161;
		state.slice185
		= state.slice117 ^ state.slice185;
		state.slice185
		= state.slice41 | state.slice185;
		state.slice96
		= state.slice117 & ~state.slice57;
		state.slice137
		= state.slice11 | state.slice96;
		state.slice137
		= state.slice130 ^ state.slice137;
		state.slice156
		= state.slice137 ^ state.slice156;
		state.slice111
		= state.slice156 ^ state.slice111;
		state.slice147
		= state.slice96 ^ state.slice147;
		state.slice73
		= state.slice147 ^ state.slice73;
		state.slice73
		= state.slice73 & ~state.slice41;
		state.slice73
		= state.slice127 ^ state.slice73;
		state.slice73
		= state.slice112 & ~state.slice73;
		state.slice178
		= state.slice57 ^ state.slice178;
		state.slice127
		= state.slice57 & ~state.slice11;
		state.slice127
		= state.slice158 ^ state.slice127;
		state.slice158
		= state.slice11 | state.slice117;
		state.slice158
		= state.slice130 ^ state.slice158;
		state.slice158
		= state.slice161 & ~state.slice158;
		state.slice158
		= state.slice117 ^ state.slice158;
		state.slice158
		= state.slice158 & ~state.slice41;
		state.slice6
		= state.slice6 & ~state.slice117;
		state.slice74
		= state.slice117 & state.slice74;
		state.slice74
		= state.slice98 ^ state.slice74;
		state.slice74
		= state.slice129 & state.slice74;
		state.slice74
		= state.slice176 ^ state.slice74;
		state.slice74
		= state.slice161 | state.slice74;
		state.slice74
		= state.slice1 ^ state.slice74;
		// slice42 is XORed a second time; the masks built from slice42 earlier used its first
		// value, and the steps from here to the end use this one.
		state.slice42
		= state.slice74 ^ state.slice42;
		state.slice74
		= state.slice42 & ~state.slice186;
		state.slice74
		= state.slice50 ^ state.slice74;
		state.slice74
		= state.slice124 | state.slice74;
		state.slice1
		= state.slice42 & ~state.slice180;
		state.slice176
		= state.slice134 ^ state.slice117;
		state.slice98
		= state.slice176 & ~state.slice11;
		state.slice98
		= state.slice57 ^ state.slice98;
		state.slice48
		= state.slice98 ^ state.slice48;
		state.slice185
		= state.slice48 ^ state.slice185;
		state.slice162
		= state.slice176 ^ state.slice162;
		state.slice17
		= state.slice162 ^ state.slice17;
		state.slice0
		= state.slice17 ^ state.slice0;
		state.slice73
		= state.slice0 ^ state.slice73;
		// slice14 is final; the next steps tabulate it against slice187, slice22 and the
		// slice187/slice22 combinations made above.
		state.slice14
		= state.slice73 ^ state.slice14;
		// (slice14 & slice187) ^ slice187 equals slice187 & ~slice14. For slice14 = 1100 and
		// slice187 = 1010: 1000 ^ 1010 = 0010.
		state.slice73
		= state.slice14 & state.slice187;
		state.slice73
		= state.slice187 ^ state.slice73;
		state.slice0
		= state.slice78 ^ state.slice14;
		state.slice17
		= state.slice14 & state.slice187;
		state.slice17
		= state.slice22 ^ state.slice17;
		state.slice162
		= state.slice14 & state.slice141;
		// (slice14 & ~slice187) ^ slice187 equals slice14 | slice187, because the two parts share
		// no bits. For slice14 = 1100 and slice187 = 1010: 0100 ^ 1010 = 1110.
		state.slice48
		= state.slice14 & ~state.slice187;
		state.slice48
		= state.slice187 ^ state.slice48;
		state.slice98
		= state.slice14 & state.slice22;
		state.slice98
		= state.slice141 ^ state.slice98;
		state.slice57
		= state.slice14 & state.slice182;
		state.slice57
		= state.slice3 ^ state.slice57;
		state.slice3
		= state.slice14 & state.slice3;
		state.slice3
		= state.slice104 ^ state.slice3;
		state.slice130
		= state.slice14 & ~state.slice27;
		state.slice130
		= state.slice141 ^ state.slice130;
		state.slice147
		= state.slice14 & ~state.slice187;
		state.slice147
		= state.slice22 ^ state.slice147;
		state.slice96
		= state.slice14 & ~state.slice187;
		state.slice96
		= state.slice182 ^ state.slice96;
		state.slice156
		= state.slice14 & state.slice27;
		state.slice156
		= state.slice27 ^ state.slice156;
		state.slice137
		= state.slice14 & ~state.slice78;
		state.slice137
		= state.slice104 ^ state.slice137;
		state.slice104
		= state.slice14 & state.slice187;
		state.slice104
		= state.slice182 ^ state.slice104;
		state.slice182
		= state.slice176 & ~state.slice11;
		state.slice182
		= state.slice163 ^ state.slice182;
		state.slice56
		= state.slice182 ^ state.slice56;
		state.slice56
		= state.slice56 & ~state.slice41;
		state.slice56
		= state.slice112 & ~state.slice56;
		state.slice182
		= state.slice161 | state.slice176;
		state.slice182
		= state.slice99 ^ state.slice182;
		state.slice182
		= state.slice182 & ~state.slice41;
		state.slice182
		= state.slice178 ^ state.slice182;
		state.slice182
		= state.slice112 & state.slice182;
		state.slice182
		= state.slice111 ^ state.slice182;
		state.slice105
		= state.slice182 ^ state.slice105;
		state.slice52
		= state.slice176 ^ state.slice52;
		state.slice52
		= state.slice161 | state.slice52;
		state.slice52
		= state.slice166 ^ state.slice52;
		state.slice158
		= state.slice52 ^ state.slice158;
		state.slice56
		= state.slice158 ^ state.slice56;
		state.slice36
		= state.slice56 ^ state.slice36;
		state.slice172
		= state.slice172 & ~state.slice117;
		state.slice93
		= state.slice117 & state.slice93;
		state.slice93
		= state.slice129 & state.slice93;
		state.slice119
		= state.slice117 & ~state.slice119;
		state.slice119
		= state.slice177 ^ state.slice119;
		state.slice119
		= state.slice129 & state.slice119;
		state.slice119
		= state.slice6 ^ state.slice119;
		state.slice119
		= state.slice161 | state.slice119;
		state.slice173
		= state.slice117 & state.slice173;
		state.slice173
		= state.slice97 ^ state.slice173;
		state.slice173
		= state.slice129 & state.slice173;
		state.slice173
		= state.slice172 ^ state.slice173;
		state.slice173
		= state.slice161 | state.slice173;
		state.slice173
		= state.slice72 ^ state.slice173;
		// slice38 is XORed a second time; the long run that used slice38 as a mask read its first
		// value, and this one is left in the state.
		state.slice38
		= state.slice173 ^ state.slice38;
		state.slice173
		= state.slice161 | state.slice117;
		state.slice173
		= state.slice127 ^ state.slice173;
		state.slice173
		= state.slice41 | state.slice173;
		state.slice174
		= state.slice117 & ~state.slice174;
		state.slice174
		= state.slice60 ^ state.slice174;
		state.slice60
		= state.slice11 | state.slice117;
		state.slice60
		= state.slice161 | state.slice60;
		state.slice60
		= state.slice94 ^ state.slice60;
		state.slice173
		= state.slice60 ^ state.slice173;
		state.slice173
		= state.slice112 & ~state.slice173;
		state.slice173
		= state.slice185 ^ state.slice173;
		// slice76 is final here; the slice38 block read its incoming value as an OR and AND-NOT
		// mask.
		state.slice76
		= state.slice173 ^ state.slice76;
		// These steps reduce slice173 to (slice32 | slice159) & ~slice76. For slice76 = 1100,
		// slice32 = 1010 and slice159 = 0001: the ORs give 1111, and XOR with slice76 gives 0011.
		state.slice173
		= state.slice32 | state.slice76;
		state.slice185
		= state.slice159 | state.slice173;
		state.slice173
		= state.slice159 | state.slice173;
		state.slice173
		= state.slice76 ^ state.slice173;
		state.slice60
		= state.slice76 ^ state.slice32;
		state.slice94
		= state.slice159 | state.slice60;
		state.slice127
		= state.slice60 & ~state.slice159;
		state.slice72
		= state.slice60 ^ state.slice159;
		state.slice172
		= state.slice32 & ~state.slice76;
		// slice32 & ~(slice32 & ~slice76) reduces to slice32 & slice76 before slice159 is ORed in
		// and slice172 XORed back.
		state.slice97
		= state.slice32 & ~state.slice172;
		state.slice97
		= state.slice159 | state.slice97;
		state.slice97
		= state.slice172 ^ state.slice97;
		state.slice183
		= state.slice172 ^ state.slice183;
		state.slice127
		= state.slice172 ^ state.slice127;
		state.slice6
		= state.slice76 & state.slice32;
		state.slice6
		= state.slice6 ^ state.slice159;
		state.slice177
		= state.slice76 & ~state.slice32;
		state.slice56
		= state.slice32 | state.slice177;
		state.slice94
		= state.slice56 ^ state.slice94;
		state.slice56
		= state.slice56 & ~state.slice159;
		state.slice56
		= state.slice76 ^ state.slice56;
		state.slice158
		= state.slice159 | state.slice177;
		state.slice158
		= state.slice60 ^ state.slice158;
		state.slice60
		= state.slice177 & ~state.slice159;
		state.slice58
		= state.slice177 ^ state.slice58;
		state.slice171
		= state.slice117 & ~state.slice171;
		state.slice171
		= state.slice154 ^ state.slice171;
		state.slice171
		= state.slice129 & ~state.slice171;
		state.slice171
		= state.slice174 ^ state.slice171;
		state.slice119
		= state.slice171 ^ state.slice119;
		// slice24 is final; the rest of this block tabulates it against the slice32, slice76 and
		// slice159 combinations, gated by slice86.
		state.slice24
		= state.slice119 ^ state.slice24;
		state.slice173
		= state.slice173 & ~state.slice24;
		state.slice173
		= state.slice72 ^ state.slice173;
		state.slice119
		= state.slice131 & state.slice24;
		state.slice119
		= state.slice83 ^ state.slice119;
		state.slice119
		= state.slice86 & ~state.slice119;
		state.slice56
		= state.slice24 | state.slice56;
		state.slice81
		= state.slice24 & ~state.slice81;
		state.slice81
		= state.slice94 ^ state.slice81;
		state.slice131
		= state.slice131 & state.slice24;
		state.slice131
		= state.slice185 ^ state.slice131;
		state.slice119
		= state.slice131 ^ state.slice119;
		state.slice131
		= state.slice172 & ~state.slice24;
		state.slice131
		= state.slice172 ^ state.slice131;
		state.slice131
		= state.slice86 & ~state.slice131;
		state.slice131
		= state.slice81 ^ state.slice131;
		state.slice158
		= state.slice24 & ~state.slice158;
		state.slice158
		= state.slice72 ^ state.slice158;
		state.slice83
		= state.slice24 & ~state.slice83;
		state.slice83
		= state.slice127 ^ state.slice83;
		state.slice83
		= state.slice86 & ~state.slice83;
		state.slice83
		= state.slice56 ^ state.slice83;
		state.slice172
		= state.slice24 & ~state.slice172;
		state.slice172
		= state.slice76 ^ state.slice172;
		state.slice172
		= state.slice86 & ~state.slice172;
		state.slice172
		= state.slice173 ^ state.slice172;
		state.slice97
		= state.slice97 ^ state.slice24;
		state.slice173
		= state.slice24 & ~state.slice6;
		state.slice173
		= state.slice76 ^ state.slice173;
		state.slice173
		= state.slice173 & state.slice86;
		state.slice173
		= state.slice97 ^ state.slice173;
		state.slice6
		= state.slice24 | state.slice6;
		state.slice6
		= state.slice72 ^ state.slice6;
		state.slice6
		= state.slice86 & ~state.slice6;
		state.slice72
		= state.slice32 | state.slice24;
		state.slice58
		= state.slice58 & state.slice24;
		state.slice58
		= state.slice183 ^ state.slice58;
		state.slice58
		= state.slice86 & ~state.slice58;
		state.slice58
		= state.slice158 ^ state.slice58;
		state.slice158
		= state.slice24 & ~state.slice32;
		state.slice60
		= state.slice60 & state.slice24;
		state.slice60
		= state.slice32 ^ state.slice60;
		state.slice6
		= state.slice60 ^ state.slice6;
		state.slice60
		= state.slice24 & ~state.slice32;
		state.slice175
		= state.slice117 & state.slice175;
		state.slice175
		= state.slice136 ^ state.slice175;
		state.slice93
		= state.slice175 ^ state.slice93;
		state.slice93
		= state.slice93 & ~state.slice161;
		state.slice64
		= state.slice117 & ~state.slice64;
		state.slice64
		= state.slice167 ^ state.slice64;
		state.slice168
		= state.slice64 ^ state.slice168;
		state.slice93
		= state.slice168 ^ state.slice93;
		// slice44 still holds the value from the slice102 chain; it is reused as scratch a few
		// steps later, so this XOR has to come first.
		state.slice93
		= state.slice93 ^ state.slice44;
		state.slice122
		= state.slice44 & ~state.slice122;
		state.slice122
		= state.slice102 ^ state.slice122;
		state.slice114
		= state.slice122 ^ state.slice114;
		state.slice71
		= state.slice114 ^ state.slice71;
		state.slice95
		= state.slice71 ^ state.slice95;
		// slice115 is final; the following steps tabulate it against slice9, slice134 and slice63.
		state.slice115
		= state.slice95 ^ state.slice115;
		state.slice95
		= state.slice9 & ~state.slice115;
		state.slice71
		= state.slice134 & state.slice95;
		state.slice114
		= state.slice115 & state.slice9;
		state.slice102
		= state.slice134 & state.slice114;
		state.slice102
		= state.slice95 ^ state.slice102;
		state.slice102
		= state.slice63 | state.slice102;
		// slice134 & ~(slice9 | slice115) keeps the slice134 bits where both slice9 and slice115
		// are clear; for slice134 = 1111, slice9 = 1100 and slice115 = 1010 that is 0001.
		state.slice95
		= state.slice9 | state.slice115;
		state.slice95
		= state.slice134 & ~state.slice95;
		state.slice95
		= state.slice95 & state.slice63;
		state.slice95
		= state.slice100 ^ state.slice95;
		state.slice100
		= state.slice115 & ~state.slice9;
		state.slice44
		= state.slice134 & state.slice100;
		state.slice44
		= state.slice100 ^ state.slice44;
		state.slice44
		= state.slice44 & state.slice63;
		state.slice71
		= state.slice100 ^ state.slice71;
		state.slice168
		= state.slice63 | state.slice71;
		state.slice71
		= state.slice71 & state.slice63;
		state.slice100
		= state.slice9 | state.slice100;
		state.slice64
		= state.slice134 & state.slice100;
		state.slice64
		= state.slice114 ^ state.slice64;
		state.slice71
		= state.slice64 ^ state.slice71;
		state.slice100
		= state.slice100 ^ state.slice134;
		state.slice100
		= state.slice63 & state.slice100;
		state.slice100
		= state.slice142 ^ state.slice100;
		state.slice100
		= state.slice89 & ~state.slice100;
		state.slice142
		= state.slice115 & ~state.slice63;
		state.slice142
		= state.slice148 ^ state.slice142;
		state.slice142
		= state.slice89 & ~state.slice142;
		state.slice142
		= state.slice71 ^ state.slice142;
		state.slice142
		= state.slice142 & ~state.slice112;
		state.slice71
		= state.slice115 ^ state.slice9;
		state.slice144
		= state.slice71 ^ state.slice144;
		state.slice144
		= state.slice89 & state.slice144;
		state.slice144
		= state.slice95 ^ state.slice144;
		state.slice95
		= state.slice134 & ~state.slice71;
		state.slice95
		= state.slice9 ^ state.slice95;
		state.slice148
		= state.slice63 | state.slice95;
		state.slice95
		= state.slice63 | state.slice95;
		state.slice64
		= state.slice134 & ~state.slice71;
		state.slice64
		= state.slice115 ^ state.slice64;
		state.slice95
		= state.slice64 ^ state.slice95;
		state.slice95
		= state.slice89 & ~state.slice95;
		state.slice95
		= state.slice168 ^ state.slice95;
		state.slice95
		= state.slice95 & ~state.slice112;
		state.slice168
		= state.slice134 & ~state.slice71;
		state.slice168
		= state.slice63 | state.slice168;
		state.slice114
		= state.slice134 & ~state.slice115;
		state.slice114
		= state.slice71 ^ state.slice114;
		state.slice114
		= state.slice114 ^ state.slice63;
		state.slice138
		= state.slice115 ^ state.slice138;
		state.slice102
		= state.slice138 ^ state.slice102;
		state.slice19
		= state.slice102 ^ state.slice19;
		state.slice95
		= state.slice19 ^ state.slice95;
		// slice30 is final; the slice38 block read its incoming value, and the next step clears
		// from slice17 the bits of this new one.
		state.slice30
		= state.slice95 ^ state.slice30;
		state.slice17
		= state.slice17 & ~state.slice30;
		state.slice95
		= state.slice89 & state.slice138;
		state.slice95
		= state.slice114 ^ state.slice95;
		state.slice142
		= state.slice95 ^ state.slice142;
		// slice40 is final; it is tabulated against slice24 and slice32 next, after the slice120
		// and slice188 chains read its incoming value.
		state.slice40
		= state.slice142 ^ state.slice40;
		state.slice142
		= state.slice40 ^ state.slice24;
		state.slice95
		= state.slice32 | state.slice40;
		state.slice95
		= state.slice142 ^ state.slice95;
		state.slice114
		= state.slice40 & ~state.slice24;
		state.slice19
		= state.slice114 & ~state.slice32;
		state.slice102
		= state.slice114 & ~state.slice32;
		state.slice167
		= state.slice24 | state.slice114;
		state.slice175
		= state.slice167 & ~state.slice32;
		state.slice136
		= state.slice167 & ~state.slice32;
		state.slice136
		= state.slice24 ^ state.slice136;
		state.slice60
		= state.slice114 ^ state.slice60;
		state.slice183
		= state.slice114 & ~state.slice32;
		state.slice183
		= state.slice24 ^ state.slice183;
		state.slice97
		= state.slice40 | state.slice24;
		state.slice72
		= state.slice97 ^ state.slice72;
		state.slice97
		= state.slice40 & ~state.slice32;
		// slice24 & ~(slice24 & ~slice40) reduces to slice24 & slice40, held in slice127.
		state.slice56
		= state.slice24 & ~state.slice40;
		state.slice102
		= state.slice56 ^ state.slice102;
		state.slice127
		= state.slice24 & ~state.slice56;
		state.slice175
		= state.slice127 ^ state.slice175;
		state.slice81
		= state.slice32 | state.slice127;
		state.slice81
		= state.slice56 ^ state.slice81;
		state.slice185
		= state.slice56 & ~state.slice32;
		state.slice185
		= state.slice167 ^ state.slice185;
		state.slice167
		= state.slice56 ^ state.slice32;
		state.slice94
		= state.slice40 & ~state.slice32;
		state.slice94
		= state.slice40 ^ state.slice94;
		state.slice171
		= state.slice40 & state.slice24;
		state.slice171
		= state.slice171 & ~state.slice32;
		state.slice171
		= state.slice127 ^ state.slice171;
		state.slice148
		= state.slice138 ^ state.slice148;
		state.slice148
		= state.slice89 & state.slice148;
		state.slice168
		= state.slice138 ^ state.slice168;
		state.slice148
		= state.slice168 ^ state.slice148;
		state.slice148
		= state.slice148 | state.slice112;
		state.slice148
		= state.slice144 ^ state.slice148;
		state.slice12
		= state.slice148 ^ state.slice12;
		state.slice148
		= state.slice134 & state.slice115;
		state.slice148
		= state.slice71 ^ state.slice148;
		state.slice71
		= state.slice63 & state.slice148;
		state.slice71
		= state.slice138 ^ state.slice71;
		state.slice100
		= state.slice71 ^ state.slice100;
		state.slice148
		= state.slice63 & ~state.slice148;
		state.slice148
		= state.slice64 ^ state.slice148;
		state.slice148
		= state.slice89 & state.slice148;
		state.slice148
		= state.slice44 ^ state.slice148;
		state.slice148
		= state.slice112 | state.slice148;
		state.slice148
		= state.slice100 ^ state.slice148;
		// slice26 is final; the remaining steps tabulate it against slice4, slice50, slice180,
		// slice181 and slice139, gated by the new slice42 and slice124.
		state.slice26
		= state.slice148 ^ state.slice26;
		// slice42 & ~((slice26 & slice4) ^ slice4) equals slice42 & (slice26 | ~slice4), since the
		// inner XOR is slice4 & ~slice26.
		state.slice148
		= state.slice26 & state.slice4;
		state.slice148
		= state.slice4 ^ state.slice148;
		state.slice148
		= state.slice42 & ~state.slice148;
		state.slice100
		= state.slice26 & state.slice180;
		state.slice100
		= state.slice4 ^ state.slice100;
		// slice44 takes slice42 & ~slice100 first because the next step overwrites slice100 itself
		// with that same value.
		state.slice44
		= state.slice42 & ~state.slice100;
		state.slice100
		= state.slice42 & ~state.slice100;
		state.slice64
		= state.slice4 ^ state.slice26;
		state.slice64
		= state.slice42 & ~state.slice64;
		state.slice71
		= state.slice26 & state.slice139;
		state.slice71
		= state.slice139 ^ state.slice71;
		state.slice138
		= state.slice42 & ~state.slice26;
		state.slice144
		= state.slice26 & state.slice4;
		state.slice144
		= state.slice186 ^ state.slice144;
		state.slice144
		= state.slice42 & ~state.slice144;
		state.slice168
		= state.slice26 & ~state.slice180;
		state.slice168
		= state.slice181 ^ state.slice168;
		state.slice138
		= state.slice168 ^ state.slice138;
		state.slice148
		= state.slice168 ^ state.slice148;
		state.slice148
		= state.slice148 & ~state.slice124;
		state.slice168
		= state.slice26 & ~state.slice4;
		state.slice168
		= state.slice181 ^ state.slice168;
		state.slice168
		= state.slice42 & state.slice168;
		state.slice127
		= state.slice26 & state.slice181;
		state.slice127
		= state.slice181 ^ state.slice127;
		state.slice174
		= state.slice26 & ~state.slice181;
		state.slice174
		= state.slice50 ^ state.slice174;
		state.slice64
		= state.slice174 ^ state.slice64;
		state.slice64
		= state.slice64 & ~state.slice124;
		// slice68 still holds slice4 | slice50; it is ANDed with slice26, cleared by slice42, ORed
		// with slice124 and XORed with slice138.
		state.slice68
		= state.slice26 & ~state.slice68;
		state.slice68
		= state.slice68 & ~state.slice42;
		state.slice68
		= state.slice124 | state.slice68;
		state.slice68
		= state.slice138 ^ state.slice68;
		state.slice138
		= state.slice26 & state.slice50;
		state.slice138
		= state.slice186 ^ state.slice138;
		state.slice138
		= state.slice42 & ~state.slice138;
		state.slice174
		= state.slice26 & state.slice4;
		state.slice174
		= state.slice42 & ~state.slice174;
		state.slice174
		= state.slice71 ^ state.slice174;
		state.slice174
		= state.slice174 & ~state.slice124;
		state.slice177
		= state.slice26 & ~state.slice181;
		state.slice177
		= state.slice4 ^ state.slice177;
		// slice1 here is slice42 & ~slice180 from just after slice42's second update, now XORed
		// with slice177; the last step folds it into slice74, whose earlier value was gated by the
		// new slice124.
		state.slice1
		= state.slice177 ^ state.slice1;
		state.slice74
		= state.slice1 ^ state.slice74;
	}


}
