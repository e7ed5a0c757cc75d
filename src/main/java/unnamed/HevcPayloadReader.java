/*
 * Reads an HEVC video stream carried in MPEG-TS payloads and splits it into NAL units at their
 * start codes. consume forwards every byte to the track output, then for each start code found
 * closes the previous unit in endNalUnit and opens the next in startNalUnit, while appendNalBytes
 * feeds the unit's bytes to the parameter-set and SEI buffers. Once VPS, SPS and PPS are all
 * complete the track format is built and written a single time; SEI units go to the SeiReader's
 * message queue stamped with the PES time. createTracks must run before consume or packetFinished,
 * and startPes supplies the time used for the units that follow.
 */
package unnamed;

import java.util.Collections;

public final class HevcPayloadReader implements PayloadReader {
	public final SeiReader idGenerator;
	/**
	 * Scan state for findNalUnit, kept between calls so a start code split across two payloads is
	 * still found; seek clears it.
	 */
	public final boolean[] prefixFlags;
	public final NalUnitBuffer prefixSeiReader;
	public long bytesRead;
	public NalSampleReader hevcState;
	public boolean formatWritten;
	public final NalUnitBuffer spsReader;
	public long timeUs;
	public String trackId;
	public TrackOutput trackOutput;
	public final ByteReader seiBuffer;
	public final NalUnitBuffer suffixSeiReader;
	public final NalUnitBuffer vpsReader;
	public final NalUnitBuffer ppsReader;

	public HevcPayloadReader(SeiReader seiReader) {
		this.idGenerator = seiReader;
		this.prefixFlags = new boolean[3];
		// HEVC NAL unit types 32, 33 and 34 are VPS, SPS and PPS, and 39 and 40 are prefix and
		// suffix SEI; each buffer is built for its own type.
		this.vpsReader = new NalUnitBuffer(32);
		this.spsReader = new NalUnitBuffer(33);
		this.ppsReader = new NalUnitBuffer(34);
		this.prefixSeiReader = new NalUnitBuffer(39);
		this.suffixSeiReader = new NalUnitBuffer(40);
		// Unset-time sentinel, which seek restores too, held until startPes supplies a real time.
		this.timeUs = -9223372036854775807L;
		this.seiBuffer = new ByteReader();
	}

	/**
	 * offset is the count of bytes from the newly found start code to the end of the current
	 * payload, discardPadding the count of already-appended bytes that belong to that start code,
	 * position the stream offset of the new unit and outputSample its time in microseconds.
	 */
	public final void endNalUnit(int offset, int discardPadding, long position, long outputSample) {
		SeiMessageQueue outputSampleMetadata = this.idGenerator.messageQueue;
		NalSampleReader sampleReader = this.hevcState;
		boolean formatWritten = this.formatWritten;

		// A first slice inside a run of prefix units belongs to the sample the prefix already
		// opened, so only its keyframe flag is taken.
		if (sampleReader.readingPrefix && sampleReader.isFirstSlice) {
			sampleReader.sampleIsKeyframe = sampleReader.nalUnitHasKeyframeData;
			sampleReader.readingPrefix = false;
		} else if (sampleReader.isFirstPrefixNalUnit || sampleReader.isFirstSlice) {
			if (formatWritten && sampleReader.readingSample) {
				// Length of the closing unit plus the bytes already written past it: a unit that
				// started at 1000, the next at 1200 and 50 bytes left in the payload give 250.
				int nalUnitLength = offset + ((int) (position - sampleReader.nalUnitPosition));
				sampleReader.outputSample(nalUnitLength);
			}
			// The closed unit's position, time and keyframe flag become those of the next sample.
			sampleReader.samplePosition = sampleReader.nalUnitPosition;
			sampleReader.sampleTimeUs = sampleReader.nalUnitTimeUs;
			sampleReader.sampleIsKeyframe = sampleReader.nalUnitHasKeyframeData;
			sampleReader.readingSample = true;
		}

		if (!this.formatWritten) {
			this.vpsReader.endNalUnit(discardPadding);
			this.spsReader.endNalUnit(discardPadding);
			this.ppsReader.endNalUnit(discardPadding);

			// Built only when all three parameter sets are held, concatenated VPS, SPS, PPS into a
			// single initialization-data entry.
			if (this.vpsReader.isCompleted && this.spsReader.isCompleted && this.ppsReader.isCompleted) {
				String formatId = this.trackId;
				int vpsLength = this.vpsReader.nalLength;
				int totalLength = this.spsReader.nalLength + vpsLength + this.ppsReader.nalLength;
				byte[] csd = new byte[totalLength];
				System.arraycopy((byte[]) this.vpsReader.nalData, 0, csd, 0, vpsLength);
				System.arraycopy((byte[]) this.spsReader.nalData, 0, csd, this.vpsReader.nalLength, this.spsReader.nalLength);
				System.arraycopy((byte[]) this.ppsReader.nalData, 0, csd, this.vpsReader.nalLength + this.spsReader.nalLength, this.ppsReader.nalLength);

				// The SPS is parsed from byte 3 of its buffered data; a codecs string is produced
				// only when the SPS carries profile data.
				SpsData spsData = ImmutableListFactory.parseSps((byte[]) this.spsReader.nalData, 3, this.spsReader.nalLength, null);
				String codecs = null;
				if (spsData.profile != null) {
					HevcProfile profile = spsData.profile;
					codecs = CodecStrings.buildHevcCodecString(profile.profileSpace, profile.tierFlag, profile.profileIdc, profile.compatibilityFlags, profile.constraintBytes, profile.levelIdc);
				}

				FormatBuilder formatBuilder = new FormatBuilder();
				formatBuilder.id = formatId;
				formatBuilder.containerMimeType = MimeTypeUtil.normalize("video/mp2t");
				formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/hevc");
				formatBuilder.codecs = codecs;
				formatBuilder.width = spsData.width;
				formatBuilder.height = spsData.height;
				formatBuilder.decodedWidth = spsData.decodedWidth;
				formatBuilder.decodedHeight = spsData.decodedHeight;
				formatBuilder.colorInfo = new ColorInfo(spsData.colorSpace, spsData.colorRange, spsData.colorTransfer, null, spsData.bitDepthLumaMinus8 + 8, spsData.bitDepthChromaMinus8 + 8);
				formatBuilder.pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
				formatBuilder.maxNumReorderSamples = spsData.maxNumReorderPics;
				formatBuilder.maxSubLayers = spsData.maxSubLayersMinus1 + 1;
				formatBuilder.initializationData = Collections.singletonList(csd);
				Format format = new Format(formatBuilder);
				this.trackOutput.format(format);

				// checkState rejects a reorder count of -1 before that count sizes the SEI queue.
				HelperUtils.checkState(format.maxNumReorderSamples != -1);
				outputSampleMetadata.setMaxSize(format.maxNumReorderSamples);

				// From here on the parameter-set buffers are no longer started, fed or ended.
				this.formatWritten = true;
			}
		}

		// When a buffer reports a completed unit, its data is unescaped to a new length, the first
		// five bytes are skipped and the rest is queued under the unit's time.
		if (this.prefixSeiReader.endNalUnit(discardPadding)) {
			byte[] nalData = (byte[]) this.prefixSeiReader.nalData;
			this.seiBuffer.reset(ImmutableListFactory.unescapeStream(this.prefixSeiReader.nalLength, nalData), (byte[]) this.prefixSeiReader.nalData);
			this.seiBuffer.skipBytes(5);
			outputSampleMetadata.add(outputSample, this.seiBuffer);
		}

		if (this.suffixSeiReader.endNalUnit(discardPadding)) {
			byte[] nalData = (byte[]) this.suffixSeiReader.nalData;
			this.seiBuffer.reset(ImmutableListFactory.unescapeStream(this.suffixSeiReader.nalLength, nalData), (byte[]) this.suffixSeiReader.nalData);
			this.seiBuffer.skipBytes(5);
			outputSampleMetadata.add(outputSample, this.seiBuffer);
		}
	}

	@Override
	public final void consume(ByteReader data) {
		this.trackOutput.getClass();
		String platformName = PlatformInfo.description;

		while (data.bytesLeft() > 0) {
			int offset = data.position;
			int limit = data.limit;
			byte[] dataArray = data.data;
			// bytesRead grows by the whole payload first, so a unit's stream position is bytesRead
			// minus the bytes from its start code to the limit: bytesRead 5000 and 300 bytes past
			// the code give 4700.
			this.bytesRead += (long) data.bytesLeft();
			// All payload bytes reach the track output before scanning; sample boundaries are
			// reported later through NalSampleReader.
			this.trackOutput.sampleData(data.bytesLeft(), data);

			int nalUnitOffset;
			int startCodeLength;
			for (; offset < limit; offset = nalUnitOffset + startCodeLength) {
				nalUnitOffset = ImmutableListFactory.findNalUnit(dataArray, offset, limit, this.prefixFlags);
				// No start code before limit: the rest is appended to the open unit and the method
				// returns.
				if (nalUnitOffset == limit) {
					appendNalBytes(dataArray, offset, limit);
					return;
				}

				// The type sits in bits 1 to 6 of the byte after a three-byte start code, so it is
				// read before the offset may step back for a four-byte code.
				int nalUnitType = (dataArray[nalUnitOffset + 3] & 126) >> 1;
				// A leading zero byte belongs to a four-byte start code
				if (nalUnitOffset > 0 && dataArray[nalUnitOffset - 1] == 0) {
					nalUnitOffset--;
					startCodeLength = 4;
				} else {
					startCodeLength = 3;
				}
				int lengthToNalUnit = nalUnitOffset - offset;

				if (lengthToNalUnit > 0) {
					appendNalBytes(dataArray, offset, nalUnitOffset);
				}

				int bytesPastNalUnit = limit - nalUnitOffset;
				long nalUnitPosition = this.bytesRead - ((long) bytesPastNalUnit);
				// A negative gap means the start code began before offset, in bytes already
				// appended; a leading zero consumed earlier gives -1, and that many bytes are
				// dropped from the buffers.
				int discardPadding = lengthToNalUnit < 0 ? -lengthToNalUnit : 0;
				long pesTimeUs = this.timeUs;

				// The previous unit must end before the new one starts, because startNalUnit
				// resets the per-unit fields that endNalUnit reads.
				endNalUnit(bytesPastNalUnit, discardPadding, nalUnitPosition, pesTimeUs);
				startNalUnit(bytesPastNalUnit, nalUnitType, nalUnitPosition, pesTimeUs);
			}
		}
	}

	public final void appendNalBytes(byte[] data, int offset, int limit) {
		NalSampleReader sampleReader = this.hevcState;
		// The first-slice flag is the top bit of the byte after the two-byte NAL header;
		// headerOffset subtracts bytes of this unit seen in earlier calls, so one earlier byte and
		// offset 10 give index 11.
		if (sampleReader.lookingForFirstSliceFlag) {
			int nalBytesRead = sampleReader.nalUnitBytesRead;
			int headerOffset = offset + 2 - nalBytesRead;
			if (headerOffset < limit) {
				sampleReader.isFirstSlice = (data[headerOffset] & 128) != 0;
				sampleReader.lookingForFirstSliceFlag = false;
			} else {
				// The header byte is not in this chunk yet, so the count of unit bytes passed so
				// far is kept for the next call.
				sampleReader.nalUnitBytesRead = limit - offset + nalBytesRead;
			}
		}

		if (!this.formatWritten) {
			this.vpsReader.appendToNalUnit(data, offset, limit);
			this.spsReader.appendToNalUnit(data, offset, limit);
			this.ppsReader.appendToNalUnit(data, offset, limit);
		}

		this.prefixSeiReader.appendToNalUnit(data, offset, limit);
		this.suffixSeiReader.appendToNalUnit(data, offset, limit);
	}

	@Override
	public final void seek() {
		this.bytesRead = 0L;
		this.timeUs = -9223372036854775807L;
		ImmutableListFactory.clearPrefixFlags(this.prefixFlags);
		this.vpsReader.reset();
		this.spsReader.reset();
		this.ppsReader.reset();
		this.prefixSeiReader.reset();
		this.suffixSeiReader.reset();
		this.idGenerator.messageQueue.flush(0);

		// hevcState exists only after createTracks, so a seek before that skips the sample reader.
		if (this.hevcState != null) {
			NalSampleReader sampleReader = this.hevcState;
			sampleReader.lookingForFirstSliceFlag = false;
			sampleReader.isFirstSlice = false;
			sampleReader.isFirstPrefixNalUnit = false;
			sampleReader.readingSample = false;
			sampleReader.readingPrefix = false;
		}
	}

	@Override
	public final void packetFinished() {
		this.trackOutput.getClass();
		String platformName = PlatformInfo.description;

		this.idGenerator.messageQueue.flush(0);
		long pesTimeUs = this.timeUs;
		long position = this.bytesRead;
		// Closes the current unit at the end of the payload and opens a pseudo unit of type 48,
		// which is at least 32 and not 40 and so emits any pending sample outside a prefix run,
		// and is none of the types the buffers were built for.
		endNalUnit(0, 0, position, pesTimeUs);
		startNalUnit(0, 48, position, this.timeUs);
	}

	@Override
	public final void startPes(int flags, long pesTimeUs) {
		this.timeUs = pesTimeUs;
	}

	@Override
	public final void createTracks(OutputSink extractorOutput, TrackIdGenerator trackIdGenerator) {
		trackIdGenerator.generateNewId();
		trackIdGenerator.checkInitialized();
		this.trackId = trackIdGenerator.formatId;

		trackIdGenerator.checkInitialized();
		// The track output is created before the NalSampleReader that writes to it, and the SEI
		// reader makes its own tracks from the same generator.
		this.trackOutput = extractorOutput.track(trackIdGenerator.trackId, 2);
		this.hevcState = new NalSampleReader(this.trackOutput);
		this.idGenerator.createTracks(extractorOutput, trackIdGenerator);
	}

	/**
	 * offset means the same as in endNalUnit: bytes from the new unit's start code to the end of
	 * the payload.
	 */
	public final void startNalUnit(int offset, int nalUnitType, long position, long outputSample) {
		NalSampleReader sampleReader = this.hevcState;
		boolean formatWritten = this.formatWritten;
		sampleReader.isFirstSlice = false;
		sampleReader.isFirstPrefixNalUnit = false;
		sampleReader.nalUnitTimeUs = outputSample;
		sampleReader.nalUnitBytesRead = 0;
		sampleReader.nalUnitPosition = position;

		// Any unit of type 32 or more other than suffix SEI ends a sample that is not in a prefix
		// run, emitting it only once the format exists.
		if ((nalUnitType >= 32 && nalUnitType != 40) && sampleReader.readingSample && !sampleReader.readingPrefix) {
			if (formatWritten) {
				sampleReader.outputSample(offset);
			}
			sampleReader.readingSample = false;
		}
		// Parameter sets, type 35 and prefix SEI open or extend a prefix run; isFirstPrefixNalUnit
		// is true only for the first unit of the run.
		if (nalUnitType >= 32 && nalUnitType <= 35 || nalUnitType == 39) {
			sampleReader.isFirstPrefixNalUnit = !sampleReader.readingPrefix;
			sampleReader.readingPrefix = true;
		}
		// Types 16 to 21 mark keyframe data; these and types 0 to 9 are slices whose first-slice
		// flag appendNalBytes reads, so type 19 sets both flags and type 32 neither.
		sampleReader.nalUnitHasKeyframeData = nalUnitType >= 16 && nalUnitType <= 21;
		boolean lookingForFirstSlice = false;
		if (sampleReader.nalUnitHasKeyframeData || nalUnitType <= 9) {
			lookingForFirstSlice = true;
		}
		sampleReader.lookingForFirstSliceFlag = lookingForFirstSlice;

		if (!this.formatWritten) {
			this.vpsReader.startNalUnit(nalUnitType);
			this.spsReader.startNalUnit(nalUnitType);
			this.ppsReader.startNalUnit(nalUnitType);
		}
		this.prefixSeiReader.startNalUnit(nalUnitType);
		this.suffixSeiReader.startNalUnit(nalUnitType);
	}
}
